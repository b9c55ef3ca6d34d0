/**
 * Declared final, so no class may extend it further.
 */
final class SubExpr1 extends SubExpr {
}
