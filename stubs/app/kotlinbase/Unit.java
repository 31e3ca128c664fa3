// Stand-in for kotlin.Unit under the name Unit: the code only reads INSTANCE as a value, so it is the real kotlin.Unit.
package app.kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
