// Stand-in for Kawa's gnu.mapping.Location: a named variable that may be unbound.
package gnu.mapping;

public class Location {
    private static final Object UNBOUND = new Object();
    private final Symbol name;
    private Object value = UNBOUND;

    public Location(Symbol name) {
        this.name = name;
    }

    public Object get() {
        if (value == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
    }
}
