/*
 * Starts the three ClassRef programs and checks the two lines each prints, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClassRefTest {
    @Test
    public void eachPrintsInnerOnInitializationThenBoxFromMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captured before any ClassRef is touched, so their static blocks print here too.
        System.setOut(new PrintStream(printed, true));
        try {
            jdk_17.ClassRef.main();
            jdk_18.ClassRef.main();
            jdk_19.ClassRef.main();
        } finally {
            System.setOut(out);
        }
        String expected = "";
        for (int n = 17; n <= 19; n++) {
            expected += "class jdk_" + n + ".ClassRef$Inner" + System.lineSeparator()
                + "class javax.swing.Box" + System.lineSeparator();
        }
        assertEquals(expected, printed.toString());
    }
}
