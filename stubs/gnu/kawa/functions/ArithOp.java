// Stand-in for Kawa 1.11's gnu.kawa.functions.ArithOp, written from its callers in this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/**
 * An arithmetic operation over any number of arguments: exact while every argument is an IntNum,
 * a Double once one is not.
 */
public class ArithOp extends Procedure {
    private final IntNum identity;
    private final BinaryOperator<BigInteger> exact;
    private final DoubleBinaryOperator inexact;

    ArithOp(int identity, BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
        this.identity = IntNum.make(identity);
        this.exact = exact;
        this.inexact = inexact;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = identity;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (result instanceof IntNum && number instanceof IntNum) {
                result = IntNum.make(exact.apply(((IntNum) result).bigIntegerValue(), ((IntNum) number).bigIntegerValue()));
            } else {
                // Gives Double here; Kawa's inexact result is DFloNum.
                result = inexact.applyAsDouble(result.doubleValue(), number.doubleValue());
            }
        }
        return result;
    }
}
