// Stand-in for Compose runtime's IdentityArraySet (androidx.compose.runtime.collection.IdentityArraySet), obfuscated name: q = size, r = values.
package N;

public final class d_2<T> {
    public int q;
    public Object[] r = new Object[16];
}
