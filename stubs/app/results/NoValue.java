// Stand-in for kotlin.Unit under the name NoValue, for code that keeps the value in a variable of this type (see core.Unit).
package app.results;

public final class NoValue extends core.Unit {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
