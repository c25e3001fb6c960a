/*
 * Checks small demo helpers by what they print, return or throw. printed swaps System.out for a
 * buffer while the action runs and restores it in finally, so a failing action cannot leave output
 * redirected. The trimmed text is what the tests compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DemoHelpersTest {

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void printsHello() {
        assertEquals("Hello", printed(() -> DemoHelper.printHello(null)));
    }

    @Test
    public void printsOneOfTheThreeClockLines() {
        String line = printed(() -> new SampleUtils().checkClock());
        // Any of the three lines passes, since which one is printed depends on the clock.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void givesTheCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new DemoUtilsA().currentDate();
        long after = System.currentTimeMillis();
        // Readings taken just before and just after the call bound the date, which shows that it
        // is the current time.
        assertTrue(date.getTime() >= before && date.getTime() <= after);
    }

    @Test
    public void throwsRuntimeExceptionCausedByFailed() {
        try {
            new SampleChecks().throwChainError();
            fail("no exception");
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
            // assertSame on the class demands exactly Exception and not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void runsTheEmptyLoopWithoutOutput() {
        assertEquals("", printed(() -> new DemoUtilsB().spinLoop1()));
    }
}
