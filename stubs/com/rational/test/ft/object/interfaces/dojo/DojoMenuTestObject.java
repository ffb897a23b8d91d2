/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces.dojo;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.object.interfaces.TestObject;

/**
 * A Dojo menu.
 */
public class DojoMenuTestObject extends GuiTestObject {
    /**
     * @param mapped the control found in the object map
     */
    public DojoMenuTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public DojoMenuTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Chooses a menu item.
     *
     * @param item the item's label
     */
    public void choose(String item) {
        log("choose", item);
    }
}
