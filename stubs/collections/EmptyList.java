// Stand-in for kotlin.collections.EmptyList under the name EmptyList: the code only reads INSTANCE as a value, so it is the real EmptyList.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
