// Stand-in for Kawa's gnu.expr.Language. Scheme is the only language here, so setting it as the
// default has nothing to change.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
