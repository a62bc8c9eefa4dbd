// Stand-in for Kawa 1.x gnu.expr.Language: the screens name Scheme as their language; Scheme is the
// only one here, so nothing is kept.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {}
}
