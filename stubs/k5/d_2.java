// Stand-in for kotlin.random.Random under the name d_2 (q = Random.Default, r = the platform random Default draws from; nextDouble(until) spelled b).
package k5;

public abstract class d_2 extends kotlin.random.Random {
    public static final a_2 r = new a_2(new java.util.Random());
    public static final c_2 q = new c_2();

    public final double b(double until) {
        return nextDouble(until);
    }
}
