// Stand-in for kotlin.Pair under the name KeyValue (a key-value pair, as `to` makes it).
package tuples;

public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
