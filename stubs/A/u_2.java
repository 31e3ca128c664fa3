// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent, obfuscated name: a = key, b = contentType, c = last known index.
package A;

public final class u_2 {
    public final Object a;
    public final Object b;
    public int c;

    public u_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
