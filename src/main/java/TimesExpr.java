/**
 * Binary node storing two operands a and b as Expr values.
 */
record TimesExpr(Expr a, Expr b) implements Expr {
}
