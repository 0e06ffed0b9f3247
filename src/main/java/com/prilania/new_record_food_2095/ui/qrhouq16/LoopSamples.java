/*
 * Holds eight spin-loop methods alongside copies of the print, date, greeting and throwing helpers
 * found in the sibling classes. Every method works only on locals or its argument, and the class
 * has no fields, so each call stands alone. The throwing methods always leave by an unchecked
 * exception rather than returning.
 */
package com.prilania.new_record_food_2095.ui.qrhouq16;

import java.util.Date;

public class LoopSamples {

    /**
     * Wraps the checked Exception in a RuntimeException so the signature carries no throws clause;
     * catch RuntimeException and call getCause() to reach the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body; changing the bound to 0 would make the loop run zero
     * times.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is the only stored reading; the comparisons call currentTimeMillis again each time
     * instead of reusing a second value.
     */
    public void printTimeStatusFive() {
        long t0 = System.currentTimeMillis();
        // Outcome by reads: a second read below t0 prints time travelling; otherwise a third read
        // equal to t0 prints stood still, and any later third read prints moving forward. Example:
        // t0 = 500, second read 500, third read 500 gives stood still.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusSix() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no LoopSamples instance is needed; who is not used.
     */
    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public void printTimeStatusTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOne() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * new Date() takes its value from the current time at construction.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public void printTimeStatusFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void greetFour(String[] who) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Last of six throwing methods in this class that share one body; none of them returns
     * normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
