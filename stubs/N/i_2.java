// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector), obfuscated name: a = content, c = size, b = add.
package N;

import java.util.Arrays;

public final class i_2<T> {
    public T[] a;
    public int c;

    public i_2(T[] content) {
        a = content;
    }

    public void b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }
}
