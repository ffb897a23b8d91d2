package resources;

import com.rational.test.ft.object.interfaces.DocumentTestObject;
import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.object.interfaces.SelectGuiSubitemTestObject;
import com.rational.test.ft.object.interfaces.StatelessGuiSubitemTestObject;
import com.rational.test.ft.object.interfaces.TestObject;
import com.rational.test.ft.object.interfaces.TextGuiTestObject;
import com.rational.test.ft.object.interfaces.ToggleGUITestObject;
import com.rational.test.ft.object.interfaces.dojo.DojoMenuTestObject;
import com.rational.test.ft.script.RationalTestScript;

/**
 *  Description   : Functional Test Script
 */
public abstract class CreateQueryHelper extends RationalTestScript {
	/**
     * @return a GUI test object of button_addAttributeCondition
     */
    protected GuiTestObject button_addAttributeCondition() {
        // The string passed to getMappedTestObject is the key into the script's object map and
        // must match that entry exactly. The method name is only the Java label, so renaming the
        // method leaves the lookup untouched while editing the string changes which object is
        // found. Each call builds a new wrapper, so no instance is cached or shared between calls.
        return new GuiTestObject(
                getMappedTestObject("button_addAttributeCondition"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_addAttributeCondition
     */
    protected GuiTestObject button_addAttributeCondition(TestObject anchor, long rank) {
        // This overload forwards anchor and rank unchanged to the wrapper constructor with the
        // same map key as the no-argument form. Both forms must keep identical key strings, or the
        // two overloads will start resolving different map entries.
        return new GuiTestObject(getMappedTestObject("button_addAttributeCondition"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_addAttributeCondition2
     */
    protected GuiTestObject button_addAttributeCondition2() {
        // Each numbered variant is a separate map key looked up on its own. The suffix is part of
        // the key string, not an index, and no position or count is passed. Removing a map entry
        // breaks only the accessor that uses that exact key.
        return new GuiTestObject(
                getMappedTestObject("button_addAttributeCondition2"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_addAttributeCondition2
     */
    protected GuiTestObject button_addAttributeCondition2(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_addAttributeCondition2"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_addAttributeCondition3
     */
    protected GuiTestObject button_addAttributeCondition3() {
        return new GuiTestObject(
                getMappedTestObject("button_addAttributeCondition3"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_addAttributeCondition3
     */
    protected GuiTestObject button_addAttributeCondition3(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_addAttributeCondition3"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_addAttributeCondition4
     */
    protected GuiTestObject button_addAttributeCondition4() {
        return new GuiTestObject(
                getMappedTestObject("button_addAttributeCondition4"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_addAttributeCondition4
     */
    protected GuiTestObject button_addAttributeCondition4(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_addAttributeCondition4"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_addAttributeCondition5
     */
    protected GuiTestObject button_addAttributeCondition5() {
        return new GuiTestObject(
                getMappedTestObject("button_addAttributeCondition5"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_addAttributeCondition5
     */
    protected GuiTestObject button_addAttributeCondition5(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_addAttributeCondition5"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_logInsubmit
     */
    protected GuiTestObject button_logInsubmit() {
        return new GuiTestObject(
                getMappedTestObject("button_logInsubmit"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_logInsubmit
     */
    protected GuiTestObject button_logInsubmit(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_logInsubmit"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_runsubmit
     */
    protected GuiTestObject button_runsubmit() {
        return new GuiTestObject(
                getMappedTestObject("button_runsubmit"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_runsubmit
     */
    protected GuiTestObject button_runsubmit(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_runsubmit"), anchor, rank);
    }

    /**
     * @return a GUI test object of button_savesubmit
     */
    protected GuiTestObject button_savesubmit() {
        return new GuiTestObject(
                getMappedTestObject("button_savesubmit"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of button_savesubmit
     */
    protected GuiTestObject button_savesubmit(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("button_savesubmit"), anchor, rank);
    }

    /**
     * @return a ToggleGUI test object of checkBox_currentUseron
     */
    protected ToggleGUITestObject checkBox_currentUseron() {
        // Check boxes and the radio button are wrapped as ToggleGUITestObject so callers can read
        // and set their on/off state. Wrapping the same key in a plain GuiTestObject would still
        // compile but would drop those state methods from every caller.
        return new ToggleGUITestObject(
                getMappedTestObject("checkBox_currentUseron"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a ToggleGUI test object of checkBox_currentUseron
     */
    protected ToggleGUITestObject checkBox_currentUseron(TestObject anchor, long rank) {
        return new ToggleGUITestObject(getMappedTestObject("checkBox_currentUseron"), anchor, rank);
    }

    /**
     * @return a ToggleGUI test object of checkBox_stateon
     */
    protected ToggleGUITestObject checkBox_stateon() {
        return new ToggleGUITestObject(
                getMappedTestObject("checkBox_stateon"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a ToggleGUI test object of checkBox_stateon
     */
    protected ToggleGUITestObject checkBox_stateon(TestObject anchor, long rank) {
        return new ToggleGUITestObject(getMappedTestObject("checkBox_stateon"), anchor, rank);
    }

    /**
     * @return a document test object of document_queryNewQueryChangeAn
     */
    protected DocumentTestObject document_queryNewQueryChangeAn() {
        // The page itself is wrapped as a DocumentTestObject rather than a GuiTestObject. Code
        // that reads page-level properties depends on this type.
        return new DocumentTestObject(
                getMappedTestObject("document_queryNewQueryChangeAn"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a document test object of document_queryNewQueryChangeAn
     */
    protected DocumentTestObject document_queryNewQueryChangeAn(TestObject anchor, long rank) {
        return new DocumentTestObject(getMappedTestObject("document_queryNewQueryChangeAn"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web
     */
    protected GuiTestObject html_com_ibm_team_workitem_web() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web
     */
    protected GuiTestObject html_com_ibm_team_workitem_web(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web2
     */
    protected GuiTestObject html_com_ibm_team_workitem_web2() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web2"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web2
     */
    protected GuiTestObject html_com_ibm_team_workitem_web2(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web2"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web3
     */
    protected GuiTestObject html_com_ibm_team_workitem_web3() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web3"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web3
     */
    protected GuiTestObject html_com_ibm_team_workitem_web3(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web3"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web4
     */
    protected GuiTestObject html_com_ibm_team_workitem_web4() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web4"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web4
     */
    protected GuiTestObject html_com_ibm_team_workitem_web4(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web4"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web5
     */
    protected GuiTestObject html_com_ibm_team_workitem_web5() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web5"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web5
     */
    protected GuiTestObject html_com_ibm_team_workitem_web5(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web5"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web6
     */
    protected GuiTestObject html_com_ibm_team_workitem_web6() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web6"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web6
     */
    protected GuiTestObject html_com_ibm_team_workitem_web6(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web6"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web7
     */
    protected GuiTestObject html_com_ibm_team_workitem_web7() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web7"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web7
     */
    protected GuiTestObject html_com_ibm_team_workitem_web7(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web7"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_com_ibm_team_workitem_web8
     */
    protected GuiTestObject html_com_ibm_team_workitem_web8() {
        return new GuiTestObject(
                getMappedTestObject("html_com_ibm_team_workitem_web8"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_com_ibm_team_workitem_web8
     */
    protected GuiTestObject html_com_ibm_team_workitem_web8(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_com_ibm_team_workitem_web8"), anchor, rank);
    }

    /**
     * @return a GUI test object of html_jazz_ui_internal_ImgMenuI
     */
    protected GuiTestObject html_jazz_ui_internal_ImgMenuI() {
        return new GuiTestObject(
                getMappedTestObject("html_jazz_ui_internal_ImgMenuI"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of html_jazz_ui_internal_ImgMenuI
     */
    protected GuiTestObject html_jazz_ui_internal_ImgMenuI(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("html_jazz_ui_internal_ImgMenuI"), anchor, rank);
    }

    /**
     * @return a GUI test object of link_addCondition
     */
    protected GuiTestObject link_addCondition() {
        return new GuiTestObject(
                getMappedTestObject("link_addCondition"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of link_addCondition
     */
    protected GuiTestObject link_addCondition(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("link_addCondition"), anchor, rank);
    }

    /**
     * @return a GUI test object of link_is
     */
    protected GuiTestObject link_is() {
        return new GuiTestObject(
                getMappedTestObject("link_is"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of link_is
     */
    protected GuiTestObject link_is(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("link_is"), anchor, rank);
    }

    /**
     * @return a GUI test object of link_is2
     */
    protected GuiTestObject link_is2() {
        return new GuiTestObject(
                getMappedTestObject("link_is2"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of link_is2
     */
    protected GuiTestObject link_is2(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("link_is2"), anchor, rank);
    }

    /**
     * @return a GUI test object of link_jazz_ui_MenuPopup_2
     */
    protected GuiTestObject link_jazz_ui_MenuPopup_2() {
        // The trailing number in this key belongs to the map entry's name. Keep it exactly as it
        // is for the lookup to match.
        return new GuiTestObject(
                getMappedTestObject("link_jazz_ui_MenuPopup_2"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of link_jazz_ui_MenuPopup_2
     */
    protected GuiTestObject link_jazz_ui_MenuPopup_2(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("link_jazz_ui_MenuPopup_2"), anchor, rank);
    }

    /**
     * @return a GUI test object of link_jazz_ui_ResourceLink_0
     */
    protected GuiTestObject link_jazz_ui_ResourceLink_0() {
        return new GuiTestObject(
                getMappedTestObject("link_jazz_ui_ResourceLink_0"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a GUI test object of link_jazz_ui_ResourceLink_0
     */
    protected GuiTestObject link_jazz_ui_ResourceLink_0(TestObject anchor, long rank) {
        return new GuiTestObject(getMappedTestObject("link_jazz_ui_ResourceLink_0"), anchor, rank);
    }

    /**
     * @return a SelectGuiSubitem test object of list__818101810281038118111811
     */
    protected SelectGuiSubitemTestObject list__818101810281038118111811() {
        // This key is used verbatim from the object map. Copy it character for character rather
        // than retyping it, because one wrong digit yields a different key and the lookup no
        // longer matches.
        return new SelectGuiSubitemTestObject(
                getMappedTestObject("list__818101810281038118111811"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a SelectGuiSubitem test object of list__818101810281038118111811
     */
    protected SelectGuiSubitemTestObject list__818101810281038118111811(TestObject anchor, long rank) {
        return new SelectGuiSubitemTestObject(getMappedTestObject("list__818101810281038118111811"), anchor, rank);
    }

    /**
     * @return a SelectGuiSubitem test object of list_unclassifiedS4MinorS3Norm
     */
    protected SelectGuiSubitemTestObject list_unclassifiedS4MinorS3Norm() {
        // Lists are wrapped as SelectGuiSubitemTestObject so callers can choose entries by
        // subitem. The declared return type is what callers compile against, so narrowing it to
        // GuiTestObject breaks any selection call.
        return new SelectGuiSubitemTestObject(
                getMappedTestObject("list_unclassifiedS4MinorS3Norm"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a SelectGuiSubitem test object of list_unclassifiedS4MinorS3Norm
     */
    protected SelectGuiSubitemTestObject list_unclassifiedS4MinorS3Norm(TestObject anchor, long rank) {
        return new SelectGuiSubitemTestObject(getMappedTestObject("list_unclassifiedS4MinorS3Norm"), anchor, rank);
    }

    /**
     * @return a DojoMenu test object of menu_dijit_Menu_2
     */
    protected DojoMenuTestObject menu_dijit_Menu_2() {
        // Menus use the Dojo menu wrapper, and callers are compiled against that type. Changing
        // the return type to something more general breaks every caller that uses menu-specific
        // methods.
        return new DojoMenuTestObject(
                getMappedTestObject("menu_dijit_Menu_2"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a DojoMenu test object of menu_dijit_Menu_2
     */
    protected DojoMenuTestObject menu_dijit_Menu_2(TestObject anchor, long rank) {
        return new DojoMenuTestObject(getMappedTestObject("menu_dijit_Menu_2"), anchor, rank);
    }

    /**
     * @return a DojoMenu test object of menu_dijit_Menu_5
     */
    protected DojoMenuTestObject menu_dijit_Menu_5() {
        return new DojoMenuTestObject(
                getMappedTestObject("menu_dijit_Menu_5"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a DojoMenu test object of menu_dijit_Menu_5
     */
    protected DojoMenuTestObject menu_dijit_Menu_5(TestObject anchor, long rank) {
        return new DojoMenuTestObject(getMappedTestObject("menu_dijit_Menu_5"), anchor, rank);
    }

    /**
     * @return a ToggleGUI test object of radioButton_nowabsolute
     */
    protected ToggleGUITestObject radioButton_nowabsolute() {
        return new ToggleGUITestObject(
                getMappedTestObject("radioButton_nowabsolute"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a ToggleGUI test object of radioButton_nowabsolute
     */
    protected ToggleGUITestObject radioButton_nowabsolute(TestObject anchor, long rank) {
        return new ToggleGUITestObject(getMappedTestObject("radioButton_nowabsolute"), anchor, rank);
    }

    /**
     * @return a StatelessGuiSubitem test object of table_typeIdSummaryOwnedByStat
     */
    protected StatelessGuiSubitemTestObject table_typeIdSummaryOwnedByStat() {
        // The results table is wrapped as StatelessGuiSubitemTestObject, so callers reach its
        // cells through subitem actions. Switching the type changes which methods callers can use.
        return new StatelessGuiSubitemTestObject(
                getMappedTestObject("table_typeIdSummaryOwnedByStat"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a StatelessGuiSubitem test object of table_typeIdSummaryOwnedByStat
     */
    protected StatelessGuiSubitemTestObject table_typeIdSummaryOwnedByStat(TestObject anchor, long rank) {
        return new StatelessGuiSubitemTestObject(getMappedTestObject("table_typeIdSummaryOwnedByStat"), anchor, rank);
    }

    /**
     * @return a TextGUI test object of text_htmlINPUTText
     */
    protected TextGuiTestObject text_htmlINPUTText() {
        return new TextGuiTestObject(
                getMappedTestObject("text_htmlINPUTText"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a TextGUI test object of text_htmlINPUTText
     */
    protected TextGuiTestObject text_htmlINPUTText(TestObject anchor, long rank) {
        return new TextGuiTestObject(getMappedTestObject("text_htmlINPUTText"), anchor, rank);
    }

    /**
     * @return a TextGUI test object of text_j_password
     */
    protected TextGuiTestObject text_j_password() {
        // The password and username fields use the same TextGuiTestObject wrapper and differ only
        // in their map keys.
        return new TextGuiTestObject(
                getMappedTestObject("text_j_password"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a TextGUI test object of text_j_password
     */
    protected TextGuiTestObject text_j_password(TestObject anchor, long rank) {
        return new TextGuiTestObject(getMappedTestObject("text_j_password"), anchor, rank);
    }

    /**
     * @return a TextGUI test object of text_j_username
     */
    protected TextGuiTestObject text_j_username() {
        return new TextGuiTestObject(
                getMappedTestObject("text_j_username"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a TextGUI test object of text_j_username
     */
    protected TextGuiTestObject text_j_username(TestObject anchor, long rank) {
        return new TextGuiTestObject(getMappedTestObject("text_j_username"), anchor, rank);
    }

    /**
     * @return a TextGUI test object of text_widget_dijit_form_DateTex
     */
    protected TextGuiTestObject text_widget_dijit_form_DateTex() {
        // The date field is wrapped as a plain TextGuiTestObject, so callers enter dates as typed
        // text. No date type or format is enforced here.
        return new TextGuiTestObject(
                getMappedTestObject("text_widget_dijit_form_DateTex"));
    }

    /**
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     * @return a TextGUI test object of text_widget_dijit_form_DateTex
     */
    protected TextGuiTestObject text_widget_dijit_form_DateTex(TestObject anchor, long rank) {
        return new TextGuiTestObject(getMappedTestObject("text_widget_dijit_form_DateTex"), anchor, rank);
    }

    /**
     *
     * Script Name   : <b>CreateQuery</b>
     * Description   : Functional Test Script
     *
     */
    protected CreateQueryHelper() {
        // The script name is set in this base constructor, so it is already in place when a
        // concrete subclass's constructor body runs. It is independent of the class name, so
        // renaming either one does not change the other.
        setScriptName("CreateQuery");
    }
}
