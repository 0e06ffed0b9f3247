/*
 * Holds nine static Hello printers plus instance helpers that run empty ten-step loops, compare
 * clock readings, wrap a thrown exception and create Dates. With no fields and no calls between
 * methods, each method's effect depends only on the clock and standard output, never on earlier
 * calls.
 */
package com.prilania.new_record_food_2095.ui.foodlog2;

import java.util.Date;

public class LoopDemo {
    /**
     * args is never read, so any array, including null, yields exactly one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop variable is local and the body is empty, so the method finishes after ten
     * iterations with no observable effect.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * t is read once and then compared against two later reads. Because each comparison reads the
     * clock again, whether the still or the forward branch runs depends on how much time passes
     * between the tests.
     */
    public void printTimeStatus1() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date for the current instant; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }


    /**
     * Always ends by throwing RuntimeException, and the original Exception stays reachable through
     * getCause for stack-trace inspection.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * The result does not depend on earlier calls, because t is a local variable re-read on every
     * invocation.
     */
    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other loops in this class, it neither reads nor writes any state.
     */
    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
