/*
 * Holds independent public methods and no fields, so none of them share state or depend on call
 * order, and none calls another. There are empty counting loops, methods that always throw a
 * checked exception wrapped in a RuntimeException, methods returning the current time as a Date,
 * methods that print one of three lines from repeated clock readings, and static methods that
 * print a fixed greeting whatever their argument.
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * The loop body is the empty statement after the header, so the ten iterations change nothing
     * outside the method.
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

    /**
     * No normal return is possible: the checked exception thrown in the try block is caught at
     * once and rethrown as its cause inside a RuntimeException.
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

    /**
     * Returns a fresh Date for the moment of the call; the millisecond resolution means two calls
     * in the same millisecond compare equal.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Compares a saved reading against two later ones. If the clock ticks from 500 to 501 between
     * the first and second checks, "Time stood still!" is skipped and the forward message prints.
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
     * Prints "Hello" once and ignores args, so passing null or an empty array changes nothing.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        // The last of the greeting methods; all of them are static, so they can be called without
        // creating a TimeChecker.
        System.out.println("Hello");
    }

}
