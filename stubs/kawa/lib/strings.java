// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** Joins the display text of each value (a number shows as its digits). */
    public static FString stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Any value is appended as text here, though Kawa's string-append accepts only
            // strings.
            text.append(value);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
