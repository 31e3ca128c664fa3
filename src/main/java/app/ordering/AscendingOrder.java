/*
 * Shared comparator that sorts Comparable values in natural order by calling a.compareTo(b); an
 * argument that is not Comparable fails at the cast.
 */
package app.ordering;

import com.google.android.gms.internal.ads.yI;

import java.util.Comparator;

public final class AscendingOrder implements Comparator {
    public static final AscendingOrder INSTANCE = new AscendingOrder();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        yI.f(a, "a");
        yI.f(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return DescendingOrder.INSTANCE;
    }
}
