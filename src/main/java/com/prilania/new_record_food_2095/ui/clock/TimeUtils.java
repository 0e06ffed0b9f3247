/*
 * A utility class whose static methods print a fixed greeting. Its instance methods are
 * independent of each other and share no fields. They print a message comparing clock readings,
 * run empty ten-step loops, return the current time as a new Date, or always throw a wrapped
 * exception.
 */
package com.prilania.new_record_food_2095.ui.clock;

import java.util.Date;

public class TimeUtils {
          /**
           * Prints "Hello" whatever names holds, including null, because the array is never
           * accessed.
           */
          public static void printGreeting1(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting2(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting3(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting4(String[] names) {
        System.out.println("Hello");

    }

          /**
           * Returns a newly allocated Date for the current instant, so changing it with setTime
           * leaves other results unchanged.
           */
          public Date currentDate1() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          /**
           * Completes only by throwing: the inner throw lands in the catch, which rethrows it
           * wrapped in a RuntimeException whose getCause is the original Exception.
           */
          public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * Always makes ten passes, and the counter is local, so nothing survives the call.
           */
          public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

          /**
           * Each condition reads the clock anew. For example, a stored 3000 and a next read of
           * 3005 skip the first test; a third read of 3006 differs from 3000, so the forward
           * message prints.
           */
          public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public Date currentDate2() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public Date currentDate3() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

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

          public void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          public Date currentDate4() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public Date currentDate5() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public Date currentDate6() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public Date currentDate7() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          /**
           * Exactly one of the three messages is printed per call, because the if-else chain ends
           * with an unconditional else.
           */
          public void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          public Date currentDate8() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          /**
           * The precision is one millisecond because Date stores the time as a long count of
           * milliseconds since the epoch.
           */
          public Date currentDate9() {
        Date currentDate = new Date();
        
        return currentDate;
    }

}
