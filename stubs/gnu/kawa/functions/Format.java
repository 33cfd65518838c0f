// Stand-in for Kawa's gnu.kawa.functions.Format: format strings in which each ~A shows the next
// argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                // Other directives are copied, whereas Kawa's Format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
