/* Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's callers: + and - on numbers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Adds the arguments, or subtracts the rest from the first; exact integers stay exact. */
    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            java.math.BigInteger y = ((IntNum) b).toBigInteger();
            return IntNum.valueOf(((IntNum) a).toBigInteger().add(sign < 0 ? y.negate() : y));
        }
        return sign < 0 ? a.doubleValue() - b.doubleValue() : a.doubleValue() + b.doubleValue();
    }
}
