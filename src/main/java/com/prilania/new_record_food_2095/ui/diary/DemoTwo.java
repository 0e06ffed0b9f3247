/*
 * Provides standalone helpers that print Hello, return the current time as a Date, run a loop with
 * an empty body, check the clock against an earlier reading, or throw an unchecked exception. No
 * fields exist, so no call depends on a prior one, and no method invokes another.
 */
package com.prilania.new_record_food_2095.ui.diary;

import java.util.Date;

public class DemoTwo {

    /**
     * The args parameter is unused; the method prints Hello followed by the line separator through
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the local loop counter changes, from 0 up to 10, where the test fails, so nothing
     * outlives the call.
     */
    public void loop1() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void loop2() {

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The inner throw is caught by its own catch, so control always reaches the RuntimeException;
     * a caller sees a RuntimeException whose cause has message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void loop4() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeCheck1() {

        // Up to three clock reads happen in this method: this one, one in the first test and, if
        // that test fails, one more in the second test.
        final long plotArmourExpire = System.currentTimeMillis();

        // True only if the wall clock was moved back after the stored reading, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            // Prints only when the second comparison sees equality: with a stored 500, a first
            // read of 500 (not smaller) and a second read of 500, this line is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop5() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter stops when x reaches 10, after ten passes of an empty body.
     */
    public void loop6() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeCheck4() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding milliseconds since the epoch at the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck5() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads are past the stored one, which is what happens once at
            // least a millisecond passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loop7() {

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call yields its own Date, so mutating one result leaves later results unaffected.
     */
    public Date currentDate3() {
        return new Date();
    }
}
