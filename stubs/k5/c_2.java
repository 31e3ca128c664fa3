// Stand-in for kotlin.random.Random.Default (the companion) under the name c_2: draws from the platform random k5.d_2.r.
package k5;

public final class c_2 extends random.d_2 {
    c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return r.nextBits(bitCount);
    }
}
