/*
 * Shared comparator that sorts Comparable values in reverse natural order by calling
 * b.compareTo(a); an argument that is not Comparable fails at the cast.
 */
package app.ordering;

import com.google.android.gms.internal.ads.yI;

import java.util.Comparator;

public final class DescendingOrder implements Comparator {
    public static final DescendingOrder INSTANCE = new DescendingOrder();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        yI.f(a, "a");
        yI.f(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        return AscendingOrder.INSTANCE;
    }
}
