/*
 * Tests the sample types by part: Expr, MinMax and Example.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.Example;
import java.lang.reflect.Modifier;
import java.util.Set;
import org.junit.Test;

/**
 * Each test inspects the sample types by reflection and shares no state with the others, so they
 * can run in any order; only the two greet calls run any sample code.
 */
public class SampleTypesTest {
    @Test
    public void exprPermitsItsSixTypesAndSubExprItsTwoFinalOnes() {
        // Sets are compared because getPermittedSubclasses returns classes in no fixed order.
        assertEquals(Set.of(ConstantExpr.class, PlusExpr.class, TimesExpr.class, NegExpr.class, OtherExpr.class, SubExpr.class),
            Set.of(Expr.class.getPermittedSubclasses()));
        assertEquals(Set.of(SubExpr1.class, SubExpr2.class), Set.of(SubExpr.class.getPermittedSubclasses()));
        for (Class<?> permitted : SubExpr.class.getPermittedSubclasses()) {
            assertTrue(Modifier.isFinal(permitted.getModifiers()));
        }
        assertFalse(OtherExpr.class.isSealed());
        // OtherExpr is not sealed, so an anonymous class outside the permits list can extend it
        // directly.
        Expr opened = new OtherExpr() {
        };
        assertEquals(OtherExpr.class, opened.getClass().getSuperclass());
    }

    @Test
    public void fooIsOnMinButNotOnMaxAtRunTime() {
        var components = MinMax.class.getRecordComponents();
        // Indexes follow the order in which the record components are declared.
        assertTrue(components[0].isAnnotationPresent(Foo.class));
        assertFalse(components[1].isAnnotationPresent(Foo.class));
    }

    @Test
    public void exampleGreetsThroughEachClassForm() throws Exception {
        Example example = new Example();
        assertEquals(example.getWorld(), example.new Inner().greet());
        assertEquals("Hello World!", new Example.Nested().greet());
        // Binary names are used here, so renaming an enclosing method or the local class breaks
        // these lookups.
        Class<?> anonymous = Class.forName("com.example.Example$anonClass$1");
        assertTrue(anonymous.isAnonymousClass() && Example.Greet.class.isAssignableFrom(anonymous));
        assertEquals("anonClass", anonymous.getEnclosingMethod().getName());
        Class<?> local = Class.forName("com.example.Example$localClass$Local");
        assertTrue(local.isLocalClass() && Example.Greet.class.isAssignableFrom(local));
        assertEquals("localClass", local.getEnclosingMethod().getName());
    }
}
