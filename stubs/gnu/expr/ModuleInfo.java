// Stand-in for Kawa's gnu.expr.ModuleInfo. Modules here are plain Java classes that the JVM loads,
// so registering one has nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
