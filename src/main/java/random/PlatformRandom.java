// Stand-in for kotlin.random.AbstractPlatformRandom (Kotlin stdlib, decompiled into this package): a RandomBase drawing from a java.util.Random.
package random;

public abstract class PlatformRandom extends RandomBase {

    public abstract java.util.Random random();

    @Override
    public double nextUnit() {
        return random().nextDouble();
    }
}
