// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (Kotlin stdlib): draws from ThreadLocalRandom.
package platform;

public final class SystemRandom extends random.PlatformRandom {

    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
