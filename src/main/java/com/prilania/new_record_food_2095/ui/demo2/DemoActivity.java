/*
 * Defines an Android activity whose only lifecycle work is showing one layout when created. Its
 * other members are standalone helpers that share no state and can be called in any order. The
 * static greet methods print a fixed word, the date getters return a new Date for the current
 * instant, and the spin methods run a bounded empty loop. The reportTime methods compare
 * successive wall-clock readings and print one of three messages, while the raise and throw
 * methods always end by throwing an unchecked exception.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

    public class DemoActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. args is never read, so null or an empty
     * array gives the same output, and the other greet methods below share this body.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so two calls
     * return distinct objects and changing one leaves the other untouched; getCurrentDate and
     * getToday work the same way.
     */
    public Date getNow() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getToday() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, returning after ten iterations with nothing read or
     * written outside the loop; the other spin methods match it.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes up to three clock readings: start, one for the less-than test and, if that fails,
     * another for the equality test. For example, with start 1000 and a second read of 1000 the
     * first test fails, and a third read of 1001 fails equality, so the forward message prints
     * even though the second read matched start.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeThree() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is
     * java.lang.Exception: Failed, and getCause() yields the original.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The super.onCreate call is required; Activity throws SuperNotCalledException when an
     * override omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.lsrhckfd.csjt. savedInstanceState is only
        // passed up and is null on a first launch.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_demo2_activity_demo);
    }

}
