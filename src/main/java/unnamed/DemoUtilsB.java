/*
 * Repeats the same kinds of field-free helpers: static methods that print "Hello", methods that
 * throw a wrapped exception, clock-comparing methods, a Date factory and counting loops. No state
 * is shared, so the methods are independent of each other and of call order.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsB {

    /**
     * Ignores args entirely; printHello2 to printHello4 print the same line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught and wrapped, so callers see an unchecked
     * RuntimeException and find the "Failed" exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long t0 = System.currentTimeMillis();

        // The comparisons read the clock again rather than reusing one value, so the middle branch
        // needs a third reading in the same millisecond as t0; in the usual case the else message
        // prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure6() {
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

    /**
     * Counts i from 0 to 10 with an empty body; spinLoop2 to spinLoop7 are the same and return
     * nothing.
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

    public void spinLoop7() {
        int i;

        for (i = 0; i < 10; i++) {}
    }
}
