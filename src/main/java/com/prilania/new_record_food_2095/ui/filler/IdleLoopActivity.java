/*
 * Android Activity whose only lifecycle work is showing a layout when created; the class declares
 * no fields, so its helpers touch no shared state. The static printers write "Hello" to standard
 * output, and the idle loops spin ten times without effect. The time-status methods compare clock
 * readings and print one of three lines, the timestamp methods return a new Date, and the failure
 * methods always throw an unchecked exception. Only onCreate is driven by the framework.
 */
package com.prilania.new_record_food_2095.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * Prints one line to System.out; being static, it can run without any instance of this
     * activity.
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

    /**
     * The first branch prints only if the clock was set back between the reference reading and the
     * second reading; otherwise the second and third readings decide between the other two lines.
     */
    public void logTimeStatusFirst() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it; getCause() on what
     * the caller catches returns that inner exception.
     */
    public void throwFailureFirst() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureSecond() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * Ten iterations ending with i at 10; the body is empty, so no state or output changes.
     */
    public void idleLoopFirst() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void throwFailureThird() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void idleLoopSecond() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopThird() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopFourth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopFifth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopSixth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopSeventh() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void logTimeStatusSecond() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the given layout id; views from it can be looked up
        // only after this line.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_filler_activity_idle_loop);
    }

    public void logTimeStatusThird() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureFourth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * A new Date per call, so the value reflects the instant of this call, and later changes to it
     * affect no other caller.
     */
    public Date createTimestampFirst() {        Date 결과 = new Date();
         return 결과;        }

    public void logTimeStatusFourth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureSeventh() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureEighth() {        try  {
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
     * Two back-to-back calls can return Dates with equal getTime() values when both fall within
     * one millisecond.
     */
    public Date createTimestampSecond() {        Date 결과 = new Date();
         return 결과;        }
    }
