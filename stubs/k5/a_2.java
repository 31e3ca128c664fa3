// Stand-in for kotlin.random.AbstractPlatformRandom under the name a_2 (getImpl spelled d, nextDouble spelled a).
package k5;

public class a_2 extends d_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public final java.util.Random d() {
        return impl;
    }

    public final double a() {
        return impl.nextDouble();
    }

    @Override
    public int nextBits(int bitCount) {
        return (impl.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
