/*
 * Holds standalone helpers with no shared fields. Date getters each return a fresh Date of the
 * current moment, and clock methods print one of three messages comparing successive
 * currentTimeMillis readings. Failure methods raise a RuntimeException wrapping a checked
 * Exception, loop methods count a local from 0 to 10, and static methods print Hello. None calls
 * another, so call order does not matter.
 */
package com.prilania.new_record_food_2095.ui.food;

import java.util.Date;

public class DateDemo {

    public Date getStartDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so a caller catching
            // RuntimeException can read the "Failed" text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        // The body is empty, so the only work is advancing the local counter until i is 10; the
        // method returns nothing and touches no state.
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // This test and the equality test below read the clock separately. If start is 500 and
        // both later reads return 500, the "stood still" message prints; any later read above 500
        // falls to the last branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkRoundOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getOpenDate() {
        // Each getter in this class returns a new instance of the moment it runs, so two calls in
        // a row can differ by a millisecond or more.
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++);
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++);
    }

    public Date getViewDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The static helpers here each print Hello followed by a line separator and ignore the array
     * they receive, so null is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
