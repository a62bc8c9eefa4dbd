// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: a module announces itself here; nothing in this app
// looks modules up by it, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
