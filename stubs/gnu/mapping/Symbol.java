// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned so that equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** Returns the interned symbol of this name. */
    public Object readResolve() {
        Symbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    @Override
    public String toString() {
        return name;
    }
}
