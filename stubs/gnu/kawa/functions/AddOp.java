// Stand-in for Kawa 1.11's gnu.kawa.functions.AddOp, written from its callers in this app.
package gnu.kawa.functions;

import java.math.BigInteger;

public class AddOp extends ArithOp {
    /** Scheme's +. */
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super(0, BigInteger::add, Double::sum);
    }
}
