/*
 * Holds stateless sample methods. Each static print method writes "Hello" to standard output and
 * ignores its argument. Each throw method turns a checked exception into a RuntimeException. Each
 * Date getter returns the current time. checkSystemTime compares successive clock reads, and each
 * wait method runs an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class SampleHelper {
    /**
     * The args array is not read, so any value, including null, prints the same line.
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

    public static void printHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so that no throws clause is needed; callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSystemTime() {
        // Each branch test reads the clock again, so the equality check uses a newer reading than
        // the less-than check.
        long t = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date for the current time, so callers can change it without
        // affecting other callers.
        return new Date();
    }

    public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitShort() {
        // Ten iterations with an empty body, so there is no observable effect and no real wait.
        for(int i = 0; i < 10; i ++){}
    }

    public void waitMedium() {
        for(int i = 0; i < 10; i ++){}
    }

    public void waitLong() {
        for(int i = 0; i < 10; i ++){}
    }

    public void waitBrief() {
        for(int i = 0; i < 10; i ++){}
    }

    public void waitIdle() {
        for(int i = 0; i < 10; i ++){}
    }
}
