package candle.ks3.generic;

/**
 * Table-level check run by {@link GTable#validate()} (and, for a dynamic evaluator, after each cell
 * edit). The evaluator may mark a failing cell with {@link GTable#setProblemCell}.
 */
public interface GIExpressionEvaluator
{
    /**
     * @param source the {@link GTable} being checked
     * @return false when the table content is invalid
     */
    boolean evaluateExpression(Object source);
}
