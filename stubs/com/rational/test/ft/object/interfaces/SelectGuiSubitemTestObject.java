/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A list whose entries are chosen as subitems.
 */
public class SelectGuiSubitemTestObject extends GuiTestObject {
    /**
     * @param mapped the control found in the object map
     */
    public SelectGuiSubitemTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public SelectGuiSubitemTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Chooses the entry that shows the given text.
     *
     * @param text the entry's text
     */
    public void select(String text) {
        log("select", text);
    }

    /**
     * Chooses the entry at the given position.
     *
     * @param index the entry's position, from 0
     */
    public void select(int index) {
        log("select", "entry " + index);
    }
}
