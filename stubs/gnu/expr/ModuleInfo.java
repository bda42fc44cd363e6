// Replacement for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance so it can be
// found by name; nothing in this app looks a module up, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
