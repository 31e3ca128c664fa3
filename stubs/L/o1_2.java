// Stand-in for Compose runtime's StructuralEqualityPolicy (androidx.compose.runtime.StructuralEqualityPolicy).
package L;

import java.util.Objects;

/** The structural-equality mutation policy; a is its one instance (see runtime.SnapshotPolicy). */
public final class o1_2 implements androidx.compose.runtime.StructuralEqualityPolicy {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
