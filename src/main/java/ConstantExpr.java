/**
 * Leaf of the sealed Expr hierarchy holding a single int value.
 */
record ConstantExpr(int i) implements Expr {
}
