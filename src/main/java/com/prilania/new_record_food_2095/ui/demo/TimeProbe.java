/*
 * Groups stateless public methods that are never called from inside the class. The loops run ten
 * empty iterations, the throwing methods always raise a RuntimeException around a checked
 * Exception, the Date methods return the current time, the report methods pick a printed line from
 * successive clock readings, and the static greeting methods print a fixed word. No field links
 * any of them, so the order of calls does not matter.
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Counts i from 0 to 9 with an empty body; the method has no side effects and returns nothing.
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
     * The try block always throws, so control always reaches the catch block, which rethrows with
     * the original exception kept as the cause for stack traces.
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

    /**
     * A new Date is created on each call, holding milliseconds since the epoch at that moment.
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

    /**
     * The last of seven identical Date factories; because each returns a distinct object, callers
     * cannot share state through the result.
     */
    public Date makeDateSeven() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken, one per comparison. A backward system-clock adjustment
     * between the first two gives the first message, an equal reading gives the second, and
     * anything later gives the third.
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
     * Static and independent of args; each call writes exactly one line to System.out.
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
        System.out.println("Hello");
    }

    /**
     * The same output as the other greeting methods, so which one is called makes no difference.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
