// Stand-in for Play services' listener notification result (com.google.android.gms.common.api.internal internals): a code and a value.
package results;

public final class EventResult {
    public final int code;
    public final Object value;

    public EventResult(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
