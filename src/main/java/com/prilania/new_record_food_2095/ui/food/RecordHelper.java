/*
 * Collects stateless helpers of the same shapes as the other classes in this package: greetings
 * printed to standard output, empty counting loops, new Date instances, three-way clock
 * comparisons and methods that always throw a RuntimeException wrapping a checked one. With no
 * fields, instances carry nothing, so any instance gives the same results as any other.
 */
package com.prilania.new_record_food_2095.ui.food;

import java.util.Date;

public class RecordHelper {
    /**
     * Prints Hello on its own line to System.out; the args parameter is not used, so any array or
     * null is accepted.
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

    /**
     * i starts at 0 and rises by 1 until the test i < 10 fails, giving ten passes through an empty
     * body.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Each call constructs a separate Date set to the moment of construction, so successive
     * results are equal or increasing in milliseconds unless the system clock is adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDate4() {
        return new Date();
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
     * time1 is the first of up to three clock reads; the branches compare each later read against
     * it, not against each other.
     */
    public void reportTimeDrift1() {
        long time1 = System.currentTimeMillis();

        // Example: time1 = 7000; if the next read is 6999 because the clock was set back, the
        // first message prints; reads of 7000 and then 7000 print the second; any other sequence
        // prints the third.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing inside try and catching in the same method turns the checked Exception into an
     * unchecked one, so callers need no catch or throws for it, yet they still receive the failure
     * because the method cannot complete normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same wrap-and-rethrow behaviour as the methods above; the stack trace of the cause points
     * into this method's own try block.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
