/*
 * Shows a fixed layout in onCreate. Besides that it holds independent public methods that use no
 * fields and do not call each other. Static methods print "Hello". Clock methods take a reading
 * and compare it with later readings to choose one of three messages. Loops run with empty bodies,
 * some methods return a new Date, and others always throw a RuntimeException. No state is shared,
 * so any method may be called at any time and in any order.
 */
package com.ellara.dadaexpressdelivery.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is not read. Each static print method here writes the same "Hello" line to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t is the first reading. The less-than test reads the clock a second time and the
        // equality test a third time, so each message reflects a different pair of readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockFlow() {
        // Same check as checkClockOrder, with a fresh clock reading inside each condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockSync() {
        // Three-way comparison of t with later readings; only one of the three messages prints per
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFailureA() {
        // The checked Exception is caught at once and wrapped, so this always ends with a
        // RuntimeException whose cause is the "Failed" exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // A new Date holds the time of this call; callers get a separate instance each time.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it must match an id in the resources
        // this build generates.
        setContentView(2131493045);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockProgress() {
        // Same three-way clock check. A reading equal to t prints "Time stood still!", and a later
        // reading prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date systemStamp() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        // Same clock check as the other check methods. Each branch condition takes its own
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureD() {
        // Like raiseFailureA, this never returns normally: it always throws a RuntimeException
        // that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        // Empty loop from 0 to 9; it has no side effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the current time at the call.
     */
    public Date localStamp() {
        return new Date();
    }
}
