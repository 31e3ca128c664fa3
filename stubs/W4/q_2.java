// Stand-in for kotlin.collections.CollectionsKt under the name q_2 (R8 put the element before the collection in c0).
package W4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collection + element */
    public static <T> List<T> c0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** collection.random(random) */
    public static <T> T d0(Collection<? extends T> collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }
}
