// Stand-in for kotlin.collections.EmptyList under the name EmptyValueList: the code only reads INSTANCE as a value, so it is the real EmptyList.
package common;

public final class EmptyValueList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValueList() {
    }
}
