/*
 * Plays CreateQuery back and checks the playback log it prints, with System.out redirected into a
 * buffer for each test and restored afterwards. The first test goes through
 * RationalTestScript.main, as a real run does, and the second calls one anchored accessor directly
 * from an anonymous subclass.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rational.test.ft.script.RationalTestScript;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import resources.CreateQueryHelper;

/**
 * Plays CreateQuery back and reads the playback log that the runtime's stand-in prints.
 */
public class CreateQueryTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @Before
    public void captureLog() {
        // Autoflush pushes each println into the buffer before log.toString() reads it.
        System.setOut(new PrintStream(log, true));
    }

    @After
    public void restoreStdout() {
        System.setOut(stdout);
    }

    @Test
    public void playsTheQueryFlowBackWithTheGivenArguments() {
        RationalTestScript.main(new String[] {"CreateQuery", "alice", "secret", "Open defects", "2026-12-01"});

        // \R matches any line break, so the platform's line separator doesn't matter.
        List<String> lines = Arrays.asList(log.toString().split("\\R"));
        for (String line : lines) {
            assertTrue(line, line.startsWith("CreateQuery | "));
        }
        for (Method accessor : CreateQueryHelper.class.getDeclaredMethods()) {
            if (accessor.getParameterCount() == 0) {
                // The pipes on both sides keep link_is from matching a line for link_is2.
                String key = " | " + accessor.getName() + " | ";
                assertTrue(key, lines.stream().anyMatch(line -> line.contains(key)));
            }
        }
        assertTrue(lines.contains("CreateQuery | setText | text_j_username | text field: user name | alice"));
        assertTrue(lines.contains("CreateQuery | setText | text_htmlINPUTText | text field: input text | Open defects"));
        assertTrue(lines.contains("CreateQuery | setText | text_widget_dijit_form_DateTex | text field: date | 2026-12-01"));
    }

    @Test
    public void anchoredAccessorActsOnTheControlUnderItsAnchorAndRank() {
        new CreateQuery() {
            @Override
            public void testMain(Object[] args) {
                link_is(link_addCondition(), 2).click();
            }
        }.testMain(null);

        // trim drops the final line break, so equality proves exactly one line was printed.
        assertEquals("CreateQuery | click | link_is | link: is | under link_addCondition at rank 2", log.toString().trim());
    }
}
