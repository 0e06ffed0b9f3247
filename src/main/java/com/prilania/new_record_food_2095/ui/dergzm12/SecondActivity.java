/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. The
 * other public methods each stand alone: some throw an unchecked exception that wraps a checked
 * one, some compare clock readings and print the result, some return a fresh timestamp, some run
 * an empty loop, and two static ones print a fixed greeting. The class declares no fields and no
 * method calls another, so apart from the framework-driven onCreate there is no call order to
 * respect.
 */
package com.prilania.new_record_food_2095.ui.dergzm12;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Always ends abruptly. The local checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is the Exception with message "Failed", and whose own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so the ten passes (i from 0 to 9) change nothing
     * outside the loop and i goes out of scope when it ends.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of three lines, but each test reads the clock again rather than reusing
     * one second reading. For example, if time is 1000, the first test reads 1000 (not less) and
     * the second reads 1001 (not equal), so "moving forward" is printed. The first branch can only
     * fire if the wall clock is set back between reads.
     */
    public void reportTime1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity is used;
        // skipping it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content, so any view
        // lookups must come after this line.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_dergzm12_activity_kcfxbx23);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller can change
     * it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTime3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter shape of a main method but never reads args, so passing null or an empty
     * array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
