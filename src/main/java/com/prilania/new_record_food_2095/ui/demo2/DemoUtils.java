/*
 * Groups helpers that keep no fields, so no call affects another and the order of calls does not
 * matter. Greet methods print a fixed word, date getters return a new Date for the present
 * instant, and spin methods loop ten times with no body. reportTime methods print a verdict from
 * comparing clock readings, and the remaining void methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import java.util.Date;

public class DemoUtils {

    /**
     * The first reading is held in start, and each test then re-reads the clock, so the equality
     * test can see a later value than the less-than test. With start 5000, reads of 5000 and 5000
     * print the still message, while reads of 5000 and 5002 print the forward message.
     */
    public void reportTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, and the thrown RuntimeException carries the checked Exception as
     * its cause. Because of this wrapping the method needs no throws clause, and raiseFailure,
     * raiseError and throwWrapped behave identically.
     */
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely and writes Hello plus a line separator to System.out; null args cause
     * no error.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond time at the moment of the call. The four
     * date methods after it do the same, each allocating its own instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten passes, index 0 through 9, with an empty body; the loop variable's name differs between
     * spin methods but the effect does not.
     */
    public void spinSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEighth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinFifth() {
        for (int def = 0; def < 10; def++) {
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSecond() {
        for (int loopindex = 0; loopindex < 10; loopindex++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFirst() {
        for (int abcindex = 0; abcindex < 10; abcindex++) {
        }
    }

}
