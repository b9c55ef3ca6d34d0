/*
 * Prints Inner's class literal when initialized, and Box's when main runs.
 */
package jdk_18;

import javax.swing.Box;

public class ClassRef {
    class Inner {
    }
    static {
        // The static block runs once, at class initialization.
        System.out.println(Inner.class);
    }
    public static void main() {
        System.out . println (Box.class);
    }
}
