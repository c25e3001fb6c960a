/*
 * Holds stateless sample methods. Each static print method writes "Hello" and ignores its
 * argument. Each throw method wraps a checked Exception in a RuntimeException. The Date getters
 * return the current time, three methods compare successive clock reads, and the pause methods run
 * empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleUtils {
    /**
     * args is ignored; null or any array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in a RuntimeException lets the checked Exception escape without a throws clause;
     * getCause() on the thrown exception returns the original "Failed" exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The clock is read again for each comparison, so the three reads can differ.
        long t = System.currentTimeMillis();
        // Taken only if wall-clock time went backward between reads, for example after a system
        // clock adjustment.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a new Date for the moment of the call, at millisecond precision.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void pauseShort() {
        // The empty loop body does no work, so the method returns immediately with nothing
        // changed.
        for(int i = 0; i < 10; i ++){}
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i ++){}
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i ++){}
    }
}
