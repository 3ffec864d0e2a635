// Stand-in for Kawa 1.11's kawa.lib.numbers, written from its callers in this app.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
    /** The square root: exact for a perfect-square IntNum, else a Double. */
    public static final Procedure sqrt = new Procedure() {
        @Override
        public Object apply1(Object x) {
            if (x instanceof IntNum && ((IntNum) x).bigIntegerValue().signum() >= 0) {
                BigInteger value = ((IntNum) x).bigIntegerValue();
                BigInteger root = value.sqrt();
                if (root.multiply(root).equals(value)) {
                    return IntNum.make(root);
                }
            }
            // Negatives give NaN; Kawa gives complex roots.
            return Math.sqrt(((Number) x).doubleValue());
        }
    };
}
