/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A text field.
 */
public class TextGuiTestObject extends GuiTestObject {
    /**
     * @param mapped the control found in the object map
     */
    public TextGuiTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public TextGuiTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Types text into the field in place of what it holds.
     *
     * @param text the text to type
     */
    public void setText(String text) {
        log("setText", text);
    }
}
