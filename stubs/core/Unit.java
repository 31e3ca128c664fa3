// Stand-in for kotlin.Unit under the name Unit, for code that keeps the value in a variable of this type (kotlin.Unit is final, so this type cannot hold kotlin.Unit itself).
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
