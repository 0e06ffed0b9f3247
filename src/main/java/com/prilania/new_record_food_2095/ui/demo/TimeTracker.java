/*
 * Holds standalone public methods and no fields, so the methods share nothing and need no call
 * order. Empty loops count to ten, the throwing methods always raise a RuntimeException carrying a
 * checked Exception as its cause, the Date methods return the moment of the call, the report
 * methods print one of three lines depending on successive clock readings, and the static methods
 * print "Hello".
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class TimeTracker {
    /**
     * The empty loop body leaves no effect; the method returns once i reaches 10.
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

    /**
     * The catch block always runs because the try block always throws; the rethrown
     * RuntimeException keeps the original message reachable through getCause().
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

    /**
     * Returns a new Date set from the current time each call, so results from separate calls are
     * separate objects.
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

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    /**
     * Readings taken in the second and third comparisons can each be later than start. For
     * example, start 3000 with readings 3000 and 3000 prints "Time stood still!", while readings
     * 3000 and 3001 print the forward message.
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
     * Prints "Hello" whatever args holds, including null.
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

    /**
     * The last of five identical static greeting methods; none reads its parameter.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
