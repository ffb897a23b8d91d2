/*
 * Stand-in for the functional-test runtime: see TestObject. An action prints its line of the
 * playback log and does nothing else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A page of the web client.
 */
public class DocumentTestObject extends TestObject {
    /**
     * @param mapped the control found in the object map
     */
    public DocumentTestObject(TestObject mapped) {
        super(mapped);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public DocumentTestObject(TestObject mapped, TestObject anchor, long rank) {
        super(mapped, anchor, rank);
    }

    /**
     * Reads a property of the page. With no web client behind the stand-in, the read is logged
     * and answers null.
     *
     * @param name the property's name
     * @return null
     */
    public Object getProperty(String name) {
        log("getProperty", name);
        return null;
    }
}
