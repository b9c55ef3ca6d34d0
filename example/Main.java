/*
 * Example caller of the sample types; it lies in the unnamed package to reach the package-private ones.
 */
import com.example.Example;
import java.util.Arrays;

public class Main {
    public static void main(String[] args) {
        Expr tree = new PlusExpr(new ConstantExpr(1), new TimesExpr(new ConstantExpr(2), new NegExpr(new ConstantExpr(3))));
        System.out.println(tree);
        System.out.println(Arrays.toString(Expr.class.getPermittedSubclasses()));
        System.out.println(MinMax.class.getRecordComponents()[0].getAnnotation(Foo.class));
        Example example = new Example();
        System.out.println(example.new Inner().greet());
        System.out.println(new Example.Nested().greet());
    }
}
