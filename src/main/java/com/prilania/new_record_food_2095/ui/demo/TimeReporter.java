/*
 * Holds public methods with no shared state and no calls between them, and unlike the other
 * classes in this package it has no Date-returning methods and no imports. There are empty
 * counting loops, methods that always end in an unchecked exception, methods that print one of
 * three lines from repeated clock readings, and static greeting printers. Any of them can be
 * called in any order on any instance with the same result.
 */
package com.prilania.new_record_food_2095.ui.demo;

public class TimeReporter {
    /**
     * The semicolon ends the for statement, so nothing runs per iteration and the method finishes
     * after i reaches 10.
     */
    public void idleLoopOne() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopThree() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopFour() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopFive() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopSix() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopSeven() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopEight() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopNine() {
        for (int i=0;i<10;i++);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers compile without try/catch but
     * still receive the failure at run time; getCause() on the caught exception returns the inner
     * "Failed" exception.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwing method here; like the others it has no branch that returns normally.
     */
    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed in start, but each comparison calls currentTimeMillis again. With
     * start 2000, readings of 2001 and then 2001 print the last line, because the first check sees
     * 2001 not below 2000 and the second sees 2001 not equal to it.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the other report methods; the output differs between calls only because of
     * clock timing.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is unused, so the printed "Hello" never depends on it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting method; all six print the same line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
