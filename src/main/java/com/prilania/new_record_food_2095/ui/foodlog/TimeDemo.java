/*
 * Provides independent field-free helpers. They print a greeting, return the current Date, report
 * whether successive wall-clock reads went backwards, stayed equal or advanced, run a ten-step
 * empty loop, or throw a wrapped exception. No method keeps state or calls another, so behaviour
 * does not depend on call order. Only the clock reporters depend on timing, since they compare
 * readings taken in quick succession.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class TimeDemo {
    /**
     * Ignores args and writes Hello followed by the line separator to System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, initialised from the current system time in milliseconds
     * since the epoch.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Runs the body ten times with i taking 0 through 9. The body is empty, so nothing else
     * happens.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Callers must be ready for an unchecked exception on every call, since the throw inside the
     * try is unconditional.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps its stack trace as the cause. The wrapper's
            // message becomes ex.toString(), that is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock once for start and once more per comparison performed, so two or three reads
     * in total. Which message prints depends on how those later reads relate to start.
     */
    public void reportClockChangeA() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads makes this true, since
        // currentTimeMillis reports system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000 and a read here of 7000 print the still message. If this
            // separate read has ticked to 7001, the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChangeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are distinct objects even
     * when their times are equal.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void reportClockChangeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChangeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChangeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Iterates ten times without side effects and leaves no trace once it returns.
     */
    public void runIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
