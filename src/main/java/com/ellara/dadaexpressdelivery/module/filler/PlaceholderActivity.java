/*
 * Shows a fixed layout in onCreate. Besides that it holds independent public methods that use no
 * fields and do not call each other. They fall into a few repeated shapes: methods that print
 * "Hello", methods that compare clock readings and print one of three messages, loops with empty
 * bodies, methods that return a new Date, and methods that throw a RuntimeException. No state is
 * shared, so the methods can be called in any order.
 */
package com.ellara.dadaexpressdelivery.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is not read. Each of these three static methods prints the same line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus() {
        // Each test reads the clock again. The less-than test uses a second reading and the
        // equality test a third, so the printed message comes from comparing t with two separate
        // later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 with an empty body, then returns with no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate() {
        // A new Date holds the time of this call; each call returns its own instance.
        return new Date();
    }

    public void reportClockState() {
        // Same three-way clock check as logTimeStatus, with a fresh clock reading for each
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            // The checked Exception is wrapped so that callers need no throws clause. A
            // RuntimeException always propagates, with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match an id in the resources
        // this build generates.
        setContentView(2131493044);
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Same clock check again: t is compared with the readings taken inside each condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void showTimeDirection() {
        // Same three-way check. Which message prints depends on two readings taken after t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date methods here.
     */
    public Date bootDate() {
        return new Date();
    }
}
