/*
 * Stand-in for the functional-test runtime, which no registry serves: the base of a script, its
 * object map lookup and the start that plays a script back. There is no web client behind it;
 * see TestObject for the playback log that takes its place.
 */
package com.rational.test.ft.script;

import com.rational.test.ft.object.interfaces.TestObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Properties;

/**
 * A functional test script. Its object map is the resource resources/NAME.properties, where NAME
 * is the script name that it sets: each entry maps a control's key to its description.
 */
public abstract class RationalTestScript {
    private String scriptName;
    private Properties objectMap;

    /**
     * @param scriptName the name whose object map this script's lookups use
     */
    protected void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    /**
     * @param key the control's key in the script's object map
     * @return the control that the entry describes
     * @throws IllegalStateException when the script has no object map
     * @throws IllegalArgumentException when the map has no such key
     */
    protected TestObject getMappedTestObject(String key) {
        if (objectMap == null) {
            Properties map = new Properties();
            try (InputStream in = getClass().getResourceAsStream("/resources/" + scriptName + ".properties")) {
                if (in == null) {
                    throw new IllegalStateException("script " + scriptName + " has no object map");
                }
                map.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            objectMap = map;
        }
        String description = objectMap.getProperty(key);
        if (description == null) {
            throw new IllegalArgumentException("the object map of script " + scriptName + " has no key " + key);
        }
        return new TestObject(scriptName, key, description);
    }

    /**
     * Plays the script back.
     *
     * @param args the script's arguments
     */
    public abstract void testMain(Object[] args);

    /**
     * Plays a script back: creates the script class named first and hands it the other arguments.
     * A failure prints the error and ends the run with exit code 1.
     *
     * @param args the script's class name, then its arguments
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java " + RationalTestScript.class.getName() + " SCRIPT_CLASS [ARGUMENT...]");
            System.exit(2);
        }
        try {
            RationalTestScript script = (RationalTestScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
            script.testMain(Arrays.copyOfRange(args, 1, args.length));
        } catch (ReflectiveOperationException | RuntimeException e) {
            System.err.println("playback of " + args[0] + " failed: " + e);
            System.exit(1);
        }
    }
}
