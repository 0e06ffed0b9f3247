/*
 * Collects standalone helpers that print a fixed line to standard output, return the current time
 * as a Date, run an empty counting loop, compare clock readings, or raise an unchecked exception.
 * The class has no fields, so calls share no state and may run in any order, and no method calls
 * another.
 */
package com.prilania.new_record_food_2095.ui.diary;

import java.util.Date;

public class DemoOne {

    /**
     * The args array is never read, so null or empty input still prints the single line Hello.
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

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the call; Date is mutable,
     * so each caller gets its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loop1() {

        // The counter runs from 0 through 9 over an empty body, so the method returns with no
        // output and no change of state.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeCheck1() {

        // The clock is read once here and again in each test below, so the branch taken depends on
        // how those later readings compare with this one.
        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read matched: if the first test saw 1000 against a stored
            // 1000 and the clock ticked to 1001 before the second read, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Throwing and catching a checked Exception at once lets it leave as the unchecked
            // RuntimeException below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {

        for (int x = 0; x < 10; x++) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop5() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void loop6() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void loop7() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loop8() {

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally; a caller catching RuntimeException finds the Exception with message
     * Failed as its cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {

        final long plotArmourExpire = System.currentTimeMillis();

        // A reading below the stored one is possible only if the system wall clock is set back
        // between calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
