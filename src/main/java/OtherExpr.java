/**
 * Non-sealed, so any class may extend it and reopen the hierarchy.
 */
non-sealed class OtherExpr implements Expr {
}
