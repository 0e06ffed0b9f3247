/*
 * A plain class with no fields that groups stateless time and output helpers. Static methods print
 * a greeting and ignore their arguments. Several instance methods compare successive wall-clock
 * readings and print one of three direction messages. Others return a new Date for now, throw a
 * wrapped unchecked exception, or run an empty ten-step loop. Nothing is shared between methods,
 * so each can be called alone in any order.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import java.util.Date;

public class TimeReporter {

    /**
     * Writes Hello and a line break to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStatus() {
        // Milliseconds since the epoch from the system clock. The clock can be set back, so a
        // later reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // The second test reads the clock again rather than reusing this value. With start 3000,
        // readings of 3000 here and 3001 in the next test skip the equal message and print the
        // forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is built at call time and owned by the caller; nothing here keeps a reference to
     * it.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * Same output as printGreeting; the args array is never read.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // The checked Exception never escapes as-is: the catch turns it into a
            // RuntimeException with it as cause, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Index i runs 0 through 9 and is discarded; the method returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three branches cover every outcome of a long comparison: less, equal, or else greater.
     * Each branch prints one fixed message.
     */
    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void announceClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting to handle this must catch RuntimeException, or Exception, and may inspect
     * getCause for the Failed message.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value holds only an instant; no zone or format is attached until it is
     * rendered.
     */
    public Date systemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void writeClockStatus() {
        // The first reading is the reference. Every later comparison reads the clock anew, so the
        // printed message reflects two or three samples taken within this call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
