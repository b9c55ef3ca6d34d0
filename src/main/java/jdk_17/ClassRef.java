/*
 * Prints the Inner class literal on class initialization and Box from main.
 */
package jdk_17;

import javax.swing.Box;

public class ClassRef {
    class Inner {
    }
    static {
        // Runs once when ClassRef initializes, before main's body.
        System.out.println(Inner.class);
    }
    public static void main() {
        System.out . println (Box.class);
    }
}
