import resources.CreateQueryHelper;

/**
 *  Description   : Functional Test Script
 *  Creates a work item query in the web client: logs in, opens a new query, adds its attribute
 *  conditions and sets their values, names, saves and runs the query, and opens a result.
 */
public class CreateQuery extends CreateQueryHelper {
    /**
     * Script Name   : <b>CreateQuery</b>
     *
     * @param args the user, the password, the query's name and the date of its date condition
     */
    public void testMain(Object[] args) {
        String user = args[0].toString();
        String password = args[1].toString();
        String queryName = args[2].toString();
        String date = args[3].toString();

        // Log in
        text_j_username().setText(user);
        text_j_password().setText(password);
        button_logInsubmit().click();

        // Open the work items menu and choose to create a query
        html_jazz_ui_internal_ImgMenuI().click();
        menu_dijit_Menu_2().choose("Create Query");
        link_jazz_ui_MenuPopup_2().click();
        document_queryNewQueryChangeAn().getProperty(".title");

        // Add the attribute conditions
        link_addCondition().click();
        menu_dijit_Menu_5().choose("Add Attribute Condition");
        html_com_ibm_team_workitem_web().click();
        button_addAttributeCondition().click();
        html_com_ibm_team_workitem_web2().click();
        button_addAttributeCondition2().click();
        html_com_ibm_team_workitem_web3().click();
        html_com_ibm_team_workitem_web4().click();
        button_addAttributeCondition3().click();
        html_com_ibm_team_workitem_web5().click();
        html_com_ibm_team_workitem_web6().click();
        button_addAttributeCondition4().click();
        html_com_ibm_team_workitem_web7().click();
        html_com_ibm_team_workitem_web8().click();
        button_addAttributeCondition5().click();

        // Set the conditions' values; the encoded list is chosen by position
        list_unclassifiedS4MinorS3Norm().select("S4 Minor");
        list__818101810281038118111811().select(0);
        checkBox_currentUseron().setState(true);
        checkBox_stateon().setState(true);
        link_is().click();
        link_is2().click();
        radioButton_nowabsolute().setState(true);
        text_widget_dijit_form_DateTex().setText(date);

        // Name, save and run the query, and open a result
        text_htmlINPUTText().setText(queryName);
        button_savesubmit().click();
        button_runsubmit().click();
        table_typeIdSummaryOwnedByStat().click(0, "Summary");
        link_jazz_ui_ResourceLink_0().click();
    }
}
