// Stand-in for AndroidX's ArraySet of Play services Scopes (androidx.collection.ArraySet<com.google.android.gms.common.api.Scope>).
package collections;

import java.util.LinkedHashSet;

public final class ScopeSet extends LinkedHashSet<Object> {
}
