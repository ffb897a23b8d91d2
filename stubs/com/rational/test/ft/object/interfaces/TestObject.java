/*
 * Stand-in for the functional-test runtime, which no registry serves. There is no web client
 * behind it: an action on a test object prints one line of the playback log and does nothing
 * else.
 */
package com.rational.test.ft.object.interfaces;

/**
 * A control of the web client, found through its entry in a script's object map. The anchored
 * form stands for that control among the children of the anchor, at the given rank.
 */
public class TestObject {
    private final String scriptName;
    private final String key;
    private final String description;
    private final TestObject anchor;
    private final long rank;

    /**
     * @param scriptName the script whose object map holds the entry
     * @param key the entry's key in that map
     * @param description the entry's description of the control
     */
    public TestObject(String scriptName, String key, String description) {
        this(scriptName, key, description, null, 0);
    }

    /**
     * @param mapped the control found in the object map
     */
    public TestObject(TestObject mapped) {
        this(mapped.scriptName, mapped.key, mapped.description, mapped.anchor, mapped.rank);
    }

    /**
     * @param mapped the control found in the object map
     * @param anchor an anchoring TestObject for searching children
     * @param rank a ranking option for anchoring
     */
    public TestObject(TestObject mapped, TestObject anchor, long rank) {
        this(mapped.scriptName, mapped.key, mapped.description, anchor, rank);
    }

    private TestObject(String scriptName, String key, String description, TestObject anchor, long rank) {
        this.scriptName = scriptName;
        this.key = key;
        this.description = description;
        this.anchor = anchor;
        this.rank = rank;
    }

    /**
     * Prints one line of the playback log for an action on this control.
     *
     * @param action the action's name
     * @param value what the action was given, or null when it takes nothing
     */
    protected void log(String action, String value) {
        StringBuilder line = new StringBuilder(scriptName).append(" | ").append(action)
                .append(" | ").append(key).append(" | ").append(description);
        if (value != null) {
            line.append(" | ").append(value);
        }
        if (anchor != null) {
            line.append(" | under ").append(anchor.key).append(" at rank ").append(rank);
        }
        System.out.println(line);
    }
}
