/*
 * Collects six static Hello printers with empty loops, Date factories, clock comparisons and
 * exception wrappers, all independent of each other. No fields exist, so instances carry no state
 * and the methods may be called in any order or concurrently.
 */
package com.prilania.new_record_food_2095.ui.foodlog2;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints Hello once to standard output regardless of args, which may be null.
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


    /**
     * Counts i from 0 through 9; with an empty body the method only returns.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * Date is mutable, so returning a fresh instance on each call keeps callers from sharing one
     * timestamp object.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }


    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }


    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * The catch immediately converts the checked Exception into an unchecked RuntimeException. The
     * method therefore always throws, and the throw must be handled by any caller that expects to
     * continue.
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


    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }


    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }


    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }


    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }


    /**
     * The clock is read once for t and again inside each condition. For example, if t is 5000 and
     * both later reads return 5000, the second test matches and Time stood still! prints.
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


    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }


    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop7() {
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


    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ends the class with another stateless ten-iteration loop.
     */
    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
