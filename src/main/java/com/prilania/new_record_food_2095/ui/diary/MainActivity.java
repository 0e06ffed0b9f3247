/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Alongside it sit standalone helpers that print Hello, return the current time as a Date, loop
 * over an empty body, compare clock readings, or throw an unchecked exception. onCreate calls none
 * of these helpers, and the class has no fields, so they share no state with the screen.
 */
package com.prilania.new_record_food_2095.ui.diary;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; the args array is ignored.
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
     * Returns a new Date with the current wall-clock milliseconds; callers may mutate it without
     * touching other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed;
     * unless a caller catches it, it propagates out of that caller.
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

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck1() {

        // The clock is read here and compared with new reads in each test, so the outcome reflects
        // time elapsed between reads, not a single snapshot.
        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // For example, with a stored 1500, the first test reads 1501 and the second reads
            // 1501; neither test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id in the imported generated R class and
        // makes it this Activity's content view.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_orywzw22_activity_kjuywo14);
    }

    public void loop1() {

        // The counter is local and the body is empty, so ten passes leave no trace after return.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Passing the caught exception as the cause keeps its message and stack trace in the
     * RuntimeException a caller receives.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeCheck5() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh reads are greater than the stored reading, the common case
            // once the clock ticks between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop2() {

        // Counts x from 0 to 9 and then exits; the loop body holds no statements.
        for (int x = 0; x < 10; x++) {
        }
    }
}
