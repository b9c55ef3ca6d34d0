/**
 * Only the six listed types may implement this interface directly.
 */
public sealed interface Expr
    permits ConstantExpr, PlusExpr, TimesExpr, NegExpr, OtherExpr, SubExpr {
}
