/*
 * Shows one layout when the activity is created and otherwise holds standalone public methods that
 * nothing in this class calls. They are counting loops with no body, methods that always throw an
 * unchecked exception, methods that return the current time as a Date, methods that print a line
 * chosen from repeated clock readings, and static methods that print a fixed greeting. No fields
 * are declared, so the methods share no state and may be called in any order. Only onCreate is
 * driven by the Android framework rather than by other code.
 */
package com.prilania.new_record_food_2095.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException for an Activity whose onCreate skips it; setContentView then
        // runs on the initialised activity.
        super.onCreate(savedInstanceState);
        // The id comes from the imported com.lsrhckfd.csjt.R, not from an R class in this
        // package. Renaming the layout breaks this reference at compile time.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_demo_activity_blank);
    }

    /**
     * The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
     * returns with no visible effect; the runtime may drop the loop entirely.
     */
    public void idleLoopOne() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopThree() {
        for (int i=0;i<10;i++);
    }

    public void idleLoopFour() {
        for (int i=0;i<10;i++);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method skip a throws clause, but any caller that does
     * not catch RuntimeException will see it propagate.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other throwWrapped methods: no path returns normally, so a call
     * placed before other statements stops them from running.
     */
    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * moment apart can return different values, and changing one returned Date does not affect the
     * other.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Reads the clock once into start and again inside each comparison, so the readings can
     * differ. With start 1000, a reading of 1000 in the first check and 1001 in the second skips
     * both earlier branches and prints the last line. The first branch runs only if the system
     * time is set backward between readings, since currentTimeMillis follows wall-clock time and
     * is not monotonic.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The same three-way outcome as reportTimeOne; which line prints depends only on timing, so
     * repeated calls can print different lines.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
