/*
 * Groups independent helpers: some print a fixed greeting, some compare successive wall-clock
 * readings and print which way the clock appeared to move, some wrap a checked exception in an
 * unchecked one, some return the current time as a Date, and some count through a short empty
 * loop. The class has no fields, so no method shares state with another and they can be called in
 * any order. The instance methods need an object only because they are not declared static.
 */
package com.prilania.new_record_food_2095.ui.samples2;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison and
     * prints exactly one of three messages.
     */
    public void logClockTime() {
        long last = System.currentTimeMillis();
        // This comparison uses a second clock reading, and the equality test below uses a third
        // one, so the two tests see different values; e.g. last=1000, second read 1000, third read
        // 1001 falls through to the forward message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can recover the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockTime: one reference reading, then a fresh reading for
     * each test.
     */
    public void logClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date from the current time in milliseconds since the epoch, so each call
     * returns a separate object that a caller can change without affecting later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the message depends only on the readings, not on any field.
     */
    public void logClockPoint() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException's cause carries the message
     * "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * caller gets no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other log methods; exactly one line is printed per
     * call.
     */
    public void logClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, the same as currentTimestamp and currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

}
