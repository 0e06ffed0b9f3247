/*
 * Holds independent helpers with no fields, so no state is shared and call order does not matter.
 * The Date methods each return a new Date stamped with the current time. The clock methods take
 * three successive readings and print one of three fixed lines for their ordering. The raise-style
 * methods always end in a RuntimeException, and the tally methods run ten empty iterations. Four
 * static methods print "Hello" and never read their argument.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class FoodTallyHelper {
    /**
     * args may be null or empty without effect, since only the fixed text "Hello" is printed.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        // Loops i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        // openDate aliases date, so the caller receives the single Date created here, set to the
        // current millisecond.
        Date date = new Date();
        Date openDate = date;
        return openDate;
    }

    public void tallyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockSample() {
        // timeDate is the first reading; each comparison reads again. If timeDate is 2000 and the
        // next reads are 2000 then 2001, the first and middle tests both fail and the forward line
        // prints. The first line prints only if the wall clock moves back.
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        Date activeDate = date;
        return activeDate;
    }

    public void jamOn() {
        // The checked Exception never leaves the method as itself; it becomes the cause of the
        // RuntimeException thrown from the catch block, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like sampleDate: a new Date of the call moment, returned through the activeDate
     * alias.
     */
    public Date markDate() {
        Date date = new Date();
        Date activeDate = date;
        return activeDate;
    }

    public Date logDate() {
        Date date = new Date();
        Date activeDate = date;
        return activeDate;
    }

    public void tallyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeClock() {
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stumbleOn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockBeat() {
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errOn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop; its local counter is discarded on return.
     */
    public void tallyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        Date date = new Date();
        Date activeDate = date;
        return activeDate;
    }

    public Date stampDate() {
        Date date = new Date();
        Date activeDate = date;
        return activeDate;
    }

    public void tallyLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like jamOn, ends every call with a RuntimeException whose cause message is "Failed".
     */
    public void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
