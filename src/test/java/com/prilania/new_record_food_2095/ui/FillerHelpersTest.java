/*
 * Tests ScratchTasks' small helpers, checking what they print, the Date objects they return or the
 * exception they throw. Before each test System.out is swapped for an in-memory buffer and after
 * it the real stream is put back; printed() reads the buffer trimmed.
 */
package com.prilania.new_record_food_2095.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilania.new_record_food_2095.ui.scratch.ScratchTasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FillerHelpersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * JUnit makes a new instance per test, so this holds the stream that was current before
     * captureOut replaced it.
     */
    private final PrintStream systemOut = System.out;
    private final ScratchTasks tasks = new ScratchTasks();

    @Before
    public void captureOut() {
        // Autoflush puts each println into the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(systemOut);
    }

    private String printed() {
        return out.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        ScratchTasks.sayHello(null);
        assertEquals("Hello", printed());
    }

    @Test
    public void timeComparisonPrintsForwardOrStill() {
        tasks.logTimeComparison();
        // Both messages are accepted, since two readings of the clock may be equal.
        assertTrue(printed(), printed().equals("Ok, time still moving forward")
                || printed().equals("Time stood still!"));
    }

    @Test
    public void eachCallMakesANewDate() {
        long before = System.currentTimeMillis();
        assertNotSame(tasks.currentDate(), tasks.currentDate());
        assertTrue(tasks.currentDate().getTime() >= before);
    }

    @Test
    public void emptyLoopReturnsSilently() {
        tasks.runEmptyLoop();
        assertEquals("", printed());
    }

    @Test
    public void failureIsWrappedCheckedException() {
        try {
            tasks.throwWrappedException();
            fail();
        } catch (RuntimeException e) {
            // assertSame on the class demands a plain Exception, not a subclass, as the cause.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
