/*
 * Helper with no fields, so its methods share no state and can be called in any order on any
 * instance. The static printers write a fixed greeting to standard output. The timestamp method
 * returns the current wall-clock time, and the time-status methods compare successive clock
 * readings and print one of three messages. The failure methods always end by throwing an
 * unchecked exception, and nothing here reads input.
 */
package com.prilania.new_record_food_2095.ui.filler;

import java.util.Date;

public class FoodHelper {

    /**
     * Static, so no instance is needed; the same line is printed for any args, null included,
     * because the array is never read.
     */
    public static void printHelloOne(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloTwo(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloThree(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloFour(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloFive(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloSix(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloSeven(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloEight(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloNine(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloTen(String[] args) {        System.out.println("Hello");
        }

    /**
     * Each call builds a new Date holding the clock's milliseconds at construction, so two calls
     * never share an instance and a caller may mutate its result freely.
     */
    public Date createTimestampFirst() {        Date 결과 = new Date();
         return 결과;        }

    /**
     * The checked Exception is caught by its own handler and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed", and they need no throws clause.
     */
    public void throwFailureFirst() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * Takes a reference reading, then reads the clock again inside each condition;
     * currentTimeMillis follows the wall clock, so only a backward adjustment between readings
     * reaches the first branch.
     */
    public void logTimeStatusFirst() {        long referenceTime = System.currentTimeMillis();
         // The equality test below uses a third reading, not this second one: with reference 1000,
         // a second reading of 1000 fails this test, and a third of 1001 fails equality too, so
         // the forward message is printed.
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureSecond() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing and producing no
     * output.
     */
    public void idleLoopFirst() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void throwFailureThird() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureFourth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureFifth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureSixth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * Same check as logTimeStatusFirst; if both later readings fall in the same millisecond as the
     * reference, the middle message is printed.
     */
    public void logTimeStatusSecond() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureSeventh() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void logTimeStatusThird() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureEighth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void idleLoopSecond() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void logTimeStatusFourth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureNinth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void logTimeStatusFifth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * As in the other failure methods, nothing follows the throw, so this method never returns
     * normally.
     */
    public void throwFailureTenth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }
    }
