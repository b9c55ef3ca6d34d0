/**
 * Unary node wrapping one sub-expression; records are implicitly final.
 */
record NegExpr(Expr e) implements Expr {
}
