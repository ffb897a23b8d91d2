/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A table whose cells are reached as subitems.
 */
public class StatelessGuiSubitemTestObject extends GuiTestObject {
    /**
     * @param mapped the control found in the object map
     */
    public StatelessGuiSubitemTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public StatelessGuiSubitemTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Clicks a cell.
     *
     * @param row the row, from 0
     * @param column the column's heading
     */
    public void click(int row, String column) {
        log("click", "row " + row + ", column " + column);
    }
}
