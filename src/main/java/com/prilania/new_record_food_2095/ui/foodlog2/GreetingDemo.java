/*
 * Holds standalone helpers that print a fixed Hello line, compare successive clock readings, wrap
 * a thrown checked exception in an unchecked one, spin a ten-step empty loop, or return a new
 * Date. The class declares no fields and no method calls another, so nothing is shared between
 * calls and the methods can be invoked in any order.
 */
package com.prilania.new_record_food_2095.ui.foodlog2;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is never read, so a null or empty array is accepted and the output is always the single
     * line Hello on standard output.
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


    /**
     * Takes three separate clock readings: t, one for the less-than test and a fresh one for the
     * equality test. If t is 1000, the second read is 1000 and the third is 1001, then both tests
     * fail and the forward message prints, even though the clock did not move between the first
     * two reads.
     */
    public void printTimeStatus1() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set backwards between the two reads.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and
     * getMessage on the wrapper reports java.lang.Exception: Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop2() {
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


    /**
     * Uses the same three-read comparison as printTimeStatus1, so the equality branch needs the
     * clock to hold the same millisecond across all three reads.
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


    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date getCurrentDate1() {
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


    public void runEmptyLoop3() {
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


    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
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


    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException6() {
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


    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException7() {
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


    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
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
     * Two calls within the same millisecond return distinct Date objects that compare equal.
     */
    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

}
