/*
 * Prints greeting lines, checks whether the wall clock has moved, returns new Date stamps, loops
 * ten times with no effect and raises wrapped failures. The class keeps no fields, so every method
 * works only on local values and can be called in any order or any number of times. Each clock
 * method keeps one reading and compares fresh readings against it.
 */
package com.prilania.new_record_food_2095.ui.sample;

import java.util.Date;

public class GuestGreeter {
    /**
     * Ignores the array and prints "Hello" followed by the line separator to standard output.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");}

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");}

    public static void greetStranger(String[] args) {
        System.out.println("Hello");}

    public static void sendHello(String[] args) {
        System.out.println("Hello");}

    public static void offerGreeting(String[] args) {
        System.out.println("Hello");}

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");}

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");}

    /**
     * The body is empty, so the ten passes, i from 0 to 9, leave no trace beyond the call
     * returning.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught inside and rethrown as the cause of a
     * RuntimeException, which needs no throws declaration.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Allocates a new Date each time, so returned stamps are independent objects holding the time
     * of their own call.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date stampForNow() {
        return new Date();
    }

    public void examineClock() {
        // Each condition below calls the clock again, so the chosen message depends on two
        // separate reads. With reference 2000, a re-read of 2000 fails the first test, and a later
        // re-read of 2001 fails the equality test, so the forward message prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWheel() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void showClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void looseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void gazeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dispatchClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void relayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateSlow() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date recallStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void printClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * Output is one line per call; which line depends on whether either fresh reading is below or
     * equal to refMillis, with the forward message as the fallback.
     */
    public void logClockOrder() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
