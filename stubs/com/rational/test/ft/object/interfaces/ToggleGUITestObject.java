/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A check box or radio button.
 */
public class ToggleGUITestObject extends GuiTestObject {
    /**
     * @param mapped the control found in the object map
     */
    public ToggleGUITestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public ToggleGUITestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Sets the control on or off.
     *
     * @param selected true for on
     */
    public void setState(boolean selected) {
        log("setState", selected ? "on" : "off");
    }
}
