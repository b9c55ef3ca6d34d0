/**
 * Binary node holding the two operand sub-expressions a and b.
 */
record PlusExpr(Expr a, Expr b) implements Expr {
}
