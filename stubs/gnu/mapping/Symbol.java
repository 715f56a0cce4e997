/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name is interned through SimpleSymbol. */
public abstract class Symbol {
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
