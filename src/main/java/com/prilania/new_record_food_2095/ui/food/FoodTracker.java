/*
 * Groups standalone helpers that print fixed text to standard output, read the system clock,
 * create Date objects, run a fixed empty loop or throw a wrapped exception. The class declares no
 * fields, so its methods share no state and may be called in any order on any instance. The static
 * greeting methods ignore their argument array. Methods that share a base name have identical
 * bodies, so a change to that behaviour has to be repeated in each numbered copy.
 */
package com.prilania.new_record_food_2095.ui.food;

import java.util.Date;

public class FoodTracker {

    /**
     * Prints one line and returns; the array is never read, so null or an empty array gives the
     * same output.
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
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause. Callers
     * reach the original through getCause(), whose message is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; it changes no state, and its only effect is the
     * time the ten passes take.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift1() {
        long time1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with time1 = 1000, a second read of 1000 fails the less-than test, and if the clock then
        // ticks to 1001 the equality test fails too and the forward message prints. The less-than
        // branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
        }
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

    public void spinIdle3() {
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

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
        }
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * As with the other wrapped-failure methods, code after a call to this one in the same block
     * is not reached unless the RuntimeException is caught.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDrift7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
