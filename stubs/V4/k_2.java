// Stand-in for kotlin.Unit under the name k_2, for code that keeps the value in a variable of this type (see core.Unit).
package V4;

public final class k_2 extends core.Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
