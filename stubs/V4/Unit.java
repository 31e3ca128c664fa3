// Stand-in for kotlin.Unit under the name Unit, for code that keeps the value in a variable of this type (see core.Unit).
package V4;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
