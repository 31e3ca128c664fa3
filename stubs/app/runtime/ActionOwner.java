// Stand-in for Compose runtime's MutableLongState (androidx.compose.runtime.MutableLongState) under the name ActionOwner.
package app.runtime;

/** MutableLongState under the name the feasibility screen stores (see runtime.LongSnapshotState). */
public interface ActionOwner extends L.X0_2 {
}
