/*
 * Collects field-free helpers: static greeting printers, getters for the current Date, clock
 * reporters that print one of three messages, empty counting loops, and methods that convert a
 * checked exception into a RuntimeException. Each method is self-contained and none calls another.
 * Results depend only on the system clock and call timing, never on earlier calls.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class FormatDemo {
    /**
     * Prints Hello on its own line regardless of args, which may be null because it is never
     * dereferenced.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The method exits every time by
     * throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a baseline clock read with fresh reads.
     * The tests run in order: less-than, then equal, then otherwise.
     */
    public void reportClockChangeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This read is taken after the less-than check. With start 200, reads of 200 then 200
            // print this line, while reads of 200 then 201 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method has no observable effect
     * beyond the time spent counting to ten.
     */
    public void runIdleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Constructs a Date from the current time on every call. Date is mutable, so a caller that
     * changes the result affects only its own instance.
     */
    public Date getCurrentDateO() {
        return new Date();
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public void reportClockChangeW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChangeY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    public void runIdleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopR() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopS() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopT() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopU() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockChangeZ() {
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
     * Like the other wrapping methods here, it never returns normally, and the unchecked exception
     * carries the checked one as its cause.
     */
    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopV() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
