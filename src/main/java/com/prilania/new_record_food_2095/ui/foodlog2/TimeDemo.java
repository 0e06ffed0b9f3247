/*
 * Provides nine static Hello printers alongside many instance methods that compare clock readings,
 * plus empty loops, Date factories and exception wrappers. The methods share no fields and do not
 * call each other, so each call's output depends only on the system clock at that moment and on
 * standard output.
 */
package com.prilania.new_record_food_2095.ui.foodlog2;

import java.util.Date;

public class TimeDemo {
    /**
     * Ignores args, including a null array, and prints Hello followed by a line separator.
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
     * Returns a new Date capturing the current millisecond; callers own the returned object and
     * may change it freely.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }


    /**
     * Compares a first clock reading t against two later ones, each taken inside its own
     * condition. With t at 2000, a second read of 2000 and a third of 2002, neither the earlier
     * nor the equal test holds, so Ok, time still moving forward prints.
     */
    public void printTimeStatus1() {
        long t = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is adjusted backwards,
        // since currentTimeMillis is not monotonic.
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


    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }


    /**
     * Throws the checked Exception and catches it at once, so the method always exits by throwing
     * the RuntimeException that wraps it, with no throws clause needed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates ten times over an empty body and returns without touching any state.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }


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


    public void printTimeStatus4() {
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


    public void printTimeStatus5() {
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
     * Each invocation starts from a fresh local t, so repeated calls never influence one another.
     */
    public void printTimeStatus6() {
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


    public void printTimeStatus7() {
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


    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * Two calls return separate Date objects even when they show the same time.
     */
    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }


    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }


    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void printTimeStatus8() {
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
     * Completes the class with a final stateless ten-step loop.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
