/*
 * Holds independent sample methods with no shared state. Each static print method writes "Hello"
 * and ignores its argument. Each throw method wraps a checked exception in a RuntimeException.
 * Each Date getter returns the current time. Each time check compares several clock reads, and
 * each spin method runs an empty loop.
 */
package unnamed;

import java.util.Date;

public class SampleChecks {
    /**
     * The args array is never read, so null or empty input makes no difference.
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

    /**
     * Wrapping lets the method throw without a throws clause; the caller gets a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwChainError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Every call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        // The clock is read again for each comparison, so the equality branch compares t against a
        // third reading, not the one that was just tested.
        long t = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backward between the two reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaused() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinShort() {
        // The loop body is empty, so the method returns with no observable effect.
        for(int i = 0; i < 10; i ++){}
    }

    public void spinMedium() {
        for(int i = 0; i < 10; i ++){}
    }

    public void spinLong() {
        for(int i = 0; i < 10; i ++){}
    }

    public void spinBrief() {
        for(int i = 0; i < 10; i ++){}
    }
}
