/*
 * Holds independent demo routines that print fixed lines to standard output, hand back new Date
 * objects, throw a wrapped exception or run an empty loop. The class declares no fields, so no
 * method reads state left by another and calls may come in any order. The printGreeting methods
 * are static and need no instance; every other method needs a DemoPrinterA object, though all such
 * objects behave the same.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import java.util.Date;

public class DemoPrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line; the other numbered greeting methods here work the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught on the spot, then rethrown as an unchecked
     * RuntimeException with the original as its cause, so the method needs no throws clause and
     * never returns normally; callers reach the Failed message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call returns with nothing changed
     * and nothing printed.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into start and again in each test, so up to three readings are
     * compared. With start 1000, a second read of 1000 fails the less-than test, but a third read
     * of 1001 fails the equality test and the forward message prints. The backward message needs
     * the wall clock to be set back between reads.
     */
    public void reportClockStatus() {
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
     * A new Date is built on each call with the time at that moment, so changing one returned
     * object does not affect any other call's result.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void reportClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A stack trace from this method shows the same method both for the outer RuntimeException and
     * for its cause, because both are created inside it.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void reportClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFourTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
