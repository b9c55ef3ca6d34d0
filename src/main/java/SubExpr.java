/**
 * Permitted by Expr, it limits its own subclasses to SubExpr1 and SubExpr2.
 */
sealed class SubExpr implements Expr permits SubExpr1, SubExpr2 {
}
