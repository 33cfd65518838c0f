// Stand-in for Kawa's kawa.standard.Scheme: the language instance and the procedures the screens
// call on it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's items as arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list) works here, while Scheme's apply also takes arguments before
            // the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (proc args...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = comparison(false);
    public static final Procedure numGEq = comparison(true);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure comparison(final boolean orEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only the first two arguments are compared here, while Kawa's > and >= check
                // every adjacent pair.
                Number a = (Number) args[0];
                Number b = (Number) args[1];
                int order = a instanceof IntNum && b instanceof IntNum
                        ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                return order > 0 || (orEqual && order == 0);
            }
        };
    }
}
