/*
 * Another set of independent helpers without fields: three static "Hello" printers, three methods
 * returning the current Date, methods that always throw an unchecked exception, methods that
 * compare clock readings and print a message, and empty counting loops. Nothing is shared between
 * methods, so no call order matters.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsC {

    /**
     * The argument array is unused, so any value, null included, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate2 and currentDate3 have the same body; each call yields a separate Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; the "Failed" exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // t0 is read once; both tests below take new readings instead of reusing it.
        long t0 = System.currentTimeMillis();

        // True only if the system clock moves backwards after t0 was taken, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 5000, a third reading of 5000 lands here and 5001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i ends at 10 but is local and unread, so spinLoop1 to spinLoop6 leave no trace once they
     * return.
     */
    public void spinLoop1() {
        int i;

        for (i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        int i;

        for (i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        int i;

        for (i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        int i;

        for (i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        int i;

        for (i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        int i;

        for (i = 0; i < 10; i++) {}
    }
}
