// Stand-in for kotlin.random.FallbackThreadLocalRandom's per-thread java.util.Random (Kotlin stdlib); kind is the merged-class selector.
package pooling;

public final class ObjectPool extends ThreadLocal<java.util.Random> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
