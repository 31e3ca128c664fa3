// Stand-in for kotlin.Unit under the name UnitValue: the code only reads INSTANCE as a value, so it is the real kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
