/*
 * Prints fixed console messages, returns fresh timestamps, runs empty counted loops and throws
 * wrapped exceptions. The class has no fields, so no method shares state with another and calls
 * may come in any order. The static greeting methods ignore their array argument and write one
 * line to standard output. Each clock method takes one millisecond reading and then reads the
 * clock again for every comparison before printing one of three messages.
 */
package com.prilania.new_record_food_2095.ui.sample;

import java.util.Date;

public class ClockGreeter {
    /**
     * Has the shape of a program entry point but is not named main, so the JVM will not start
     * here; args is never read and may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    public static void greetUser(String[] args) {
        System.out.println("Hello");}

    public static void printHello(String[] args) {
        System.out.println("Hello");}

    public static void announceHello(String[] args) {
        System.out.println("Hello");}

    public static void showHello(String[] args) {
        System.out.println("Hello");}

    public static void displayHello(String[] args) {
        System.out.println("Hello");}

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing is stored or printed, so callers
     * see no change in state or output.
     */
    public void pauseBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * mutate the returned object without touching any other caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. The caller always gets a RuntimeException whose cause carries the message "Failed"
     * and whose own message is that cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockNow() {
        // Only this first reading is kept; each condition below calls the clock afresh, so the two
        // tests can see different times. For example, with snapshot 1000, a first reread of 1000
        // fails the less-than test and a second reread of 1001 fails the equality test, so the
        // forward message prints. The backward message needs the wall clock to report a smaller
        // value, as after the system time is set back.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockDrift() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void traceClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void observeClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void emitClockNotice() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
