// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; exact when every operand is an
// exact integer, a double otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number total = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            // (- x) negates x; (- x y ...) subtracts the rest from x.
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            Number operand = (Number) args[i];
            // Adds as long, unlike Kawa's arbitrary-precision IntNum.
            total = total instanceof IntNum && operand instanceof IntNum
                    ? IntNum.make(total.longValue() + factor * operand.longValue())
                    : DFloNum.make(total.doubleValue() + factor * operand.doubleValue());
        }
        return total;
    }
}
