// Stand-in for Kawa 1.11's gnu.kawa.functions.MultiplyOp, written from its callers in this app.
package gnu.kawa.functions;

import java.math.BigInteger;

public class MultiplyOp extends ArithOp {
    /** Scheme's *. */
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super(1, BigInteger::multiply, (x, y) -> x * y);
    }
}
