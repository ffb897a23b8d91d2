/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A control that can be clicked.
 */
public class GuiTestObject extends TestObject {
    /**
     * @param mapped the control found in the object map
     */
    public GuiTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public GuiTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Clicks the control.
     */
    public void click() {
        log("click", null);
    }
}
