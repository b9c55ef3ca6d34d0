/**
 * The other permitted SubExpr subclass, final so nothing extends it.
 */
final class SubExpr2 extends SubExpr {
}
