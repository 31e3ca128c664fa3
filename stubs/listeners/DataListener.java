// Stand-in for a Play services callback marker interface (com.google.android.gms internals) with no members called.
package listeners;

public interface DataListener {
}
