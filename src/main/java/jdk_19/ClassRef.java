/*
 * Prints two class literals: Inner at initialization, Box from main.
 */
package jdk_19;

import javax.swing.Box;

public class ClassRef {
    class Inner {
    }
    static {
        // Executes a single time when ClassRef is initialized.
        System.out.println(Inner.class);
    }
    public static void main() {
        System.out . println (Box.class);
    }
}
