/*
 * Offers the same kinds of self-contained helpers: greeting output, fresh Date objects, a fixed
 * empty loop, clock-drift messages and methods that always end by throwing an unchecked exception.
 * No fields are declared, so no call depends on an earlier one.
 */
package com.prilania.new_record_food_2095.ui.food;

import java.util.Date;

public class MealLogger {
    /**
     * Writes Hello plus a line separator to System.out; args is not read, so it may be null.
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
     * The caught variable is the Exception just thrown, and wrapping it keeps its stack trace in
     * the cause chain; callers that catch RuntimeException and call getCause() see the message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call from the current clock, so two results compared with equals
     * match only when both were taken in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs the empty body ten times (i = 0 to 9) and stops when i reaches 10; nothing is stored or
     * returned.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift1() {
        long time1 = System.currentTimeMillis();

        // A reading below time1 requires the wall clock to be set back between the two calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Example: time1 = 500 with the next two reads returning 500 and 500 prints the stood-still
     * message; reads of 500 then 501 print the forward message.
     */
    public void reportTimeDrift2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
