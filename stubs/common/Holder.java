// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Holder (element spelled value).
package common;

public final class Holder<T> {
    public T value;
}
