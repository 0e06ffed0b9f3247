/*
 * Collects stand-alone helpers that print "Hello", check whether the wall clock moved between
 * readings, turn a checked exception into an unchecked one, return the current time as a Date, or
 * count through an empty loop. No fields exist, so calls do not affect one another and need no
 * particular order.
 */
package com.prilania.new_record_food_2095.ui.samples2;

import java.util.Date;

public class DateUtil {

    /**
     * The args parameter is ignored, so passing null is fine; the output is always one "Hello"
     * line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught right away and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and the cause keeps the original
     * message.
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date todayValue() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; there is no return value and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first reading in last and compares later readings against it, printing exactly one
     * message.
     */
    public void noteClock() {
        long last = System.currentTimeMillis();
        // This test reads the clock a second time, and the else-if reads it a third time; e.g.
        // last=500, then 500, then 501 skips the equal branch and prints the forward message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayClock() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    /**
     * Same reading-and-compare logic as noteClock, with the same three possible messages.
     */
    public void markClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    /**
     * Same three-way clock check; the branch taken depends only on the clock, since no field or
     * argument is involved.
     */
    public void recordClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayTime() {
        return new Date();
    }

    public void stepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayCurrent() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as noteClock.
     */
    public void logClockNote() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
