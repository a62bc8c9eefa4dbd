// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol; toString gives the bare name.
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
