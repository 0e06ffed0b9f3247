/*
 * Declares an Android Activity whose lifecycle work is in onCreate, which restores base state
 * through the superclass and then inflates one layout as its screen. The other members share no
 * fields with each other or with onCreate. Clock methods print one of three messages comparing
 * currentTimeMillis readings, getters return a new Date of the moment of the call, loop methods
 * only count a local, failure methods throw a RuntimeException wrapping a checked Exception, and
 * static methods print Hello without reading their argument array. Android drives onCreate; the
 * helpers run only when called, in any order.
 */
package com.prilania.new_record_food_2095.ui.food;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void compareTimeTicks() {
        // Captures the starting millisecond, then compares fresh readings against it. A later
        // reading smaller than start happens only if the wall clock moved backwards between calls.
        long start = System.currentTimeMillis();
        // If this reading equals start, the next branch reads the clock again; start 2000 followed
        // by readings 2000 and 2001 ends in the forward-moving message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwBoundary() {
        try {
            // This Exception never leaves the method as itself; the catch below turns it into an
            // unchecked exception so callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getPauseDate() {
        // Builds a new Date on every call; callers may change it freely without affecting later
        // results.
        return new Date();
    }

    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaps() {
        // The loop has no body, so the ten iterations change only the local i and produce no
        // output or return value.
        for (int i = 0; i < 10; i++);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void tickLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLaps() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored; the call prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity restores its base state from
        // savedInstanceState, which is null on a first launch. Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the imported R class and makes it the Activity's
        // content view. This must follow super.onCreate, and views from that layout can be looked
        // up only after this call.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_uhigoz25_activity_dpkrek10);
    }

    public void waitLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void holdLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseLaps() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose getMessage() is
            // "java.lang.Exception: Failed" and whose cause is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle1() {
        // The braces form an empty body. The counter steps by one from 0 and stops at 10, leaving
        // no effect outside the method.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift1() {
        // Stores one reading in time1. The less-than and equality tests each take a new reading,
        // so the branch chosen depends on the clock at the moment of each test.
        long time1 = System.currentTimeMillis();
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

    public void throwWrappedFailure2() {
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

    public void reportTimeDrift3() {
        long time1 = System.currentTimeMillis();
        // If the clock jumps backwards between the reads, for example from time1 3000 to 2990, the
        // time-travelling line prints.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        // Ten empty iterations; the method returns nothing and changes no state.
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift5() {
        long time1 = System.currentTimeMillis();
        // Exactly one of the three lines prints per call; nothing is stored, so callers see the
        // result only on standard output.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
        }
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

    /**
     * Ignores args and prints a single Hello line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift8() {
        // Reads time1 first; only readings taken afterwards are compared, so the outcome reflects
        // clock movement between these reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts any array, null included, since args is never read, and prints Hello.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
