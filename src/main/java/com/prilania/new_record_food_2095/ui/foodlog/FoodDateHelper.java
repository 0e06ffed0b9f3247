/*
 * Groups stateless helpers that each stand alone. Several return a fresh Date holding the moment
 * of the call, several compare successive System.currentTimeMillis readings and print which
 * ordering they saw, several always throw an unchecked RuntimeException, and several run a
 * ten-step loop with an empty body. No fields are declared and no method calls another, so nothing
 * is shared and calls may come in any order. The two static print methods write a fixed greeting
 * to standard output and ignore their argument array.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class FoodDateHelper {
    /**
     * Ignores args and prints "Hello" plus the platform line separator; printFooter below behaves
     * identically.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeShift() {
        // The clock is read once into entryTime and again inside each condition, so up to three
        // readings are taken. The first branch fires only if the wall clock is set back between
        // reads. The middle branch needs the third reading to still equal entryTime: with
        // entryTime 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then prints the forward message.
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() captures the current time to the millisecond. The second local only aliases
        // the same object, so each call returns a new mutable instance that nothing else here
        // holds.
        Date workingdate = new Date();
        Date currentDate = workingdate;
        return currentDate;
    }

    public Date dueDate() {
        Date workingdate = new Date();
        Date currentDate = workingdate;
        return currentDate;
    }

    public void raiseGlitch() {
        // The checked Exception is thrown and caught at once and then rewrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // i counts from 0 to 9 with an empty body; i is local, so the loop changes nothing outside
        // the call and returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSame() {
        // Same three-reading comparison as reportTimeShift; only the timing of those reads picks
        // the printed line.
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickTime() {
        Date workingdate = new Date();
        Date pickDate = workingdate;
        return pickDate;
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        Date workingdate = new Date();
        Date workingDate = workingdate;
        return workingDate;
    }

    public void raiseBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTrail() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBehind() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other Date getters here, two calls in the same millisecond still yield two
     * separate objects that compare equal.
     */
    public Date lastDate() {
        Date workingdate = new Date();
        Date lastDate = workingdate;
        return lastDate;
    }

    public void reportTimeAhead() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        Date workingdate = new Date();
        Date recordDate = workingdate;
        return recordDate;
    }

    public Date pickDate() {
        Date workingdate = new Date();
        Date pickDate = workingdate;
        return pickDate;
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date workingdate = new Date();
        Date todayDate = workingdate;
        return todayDate;
    }

    /**
     * Ten empty iterations, as in spinRound, with no effect beyond the time they take.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
