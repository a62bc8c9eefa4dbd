// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol with this name. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the canonical symbol of this name, as deserialisation does in Kawa. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
