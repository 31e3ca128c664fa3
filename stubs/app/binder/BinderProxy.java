// Stand-in for Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper): an object carried as a binder.
package app.binder;

import android.os.Binder;
import android.os.IBinder;

public final class BinderProxy extends Binder {
    public final Object wrapped;

    public BinderProxy(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** In one process the binder is the wrapper itself; null stays null. */
    public static BinderProxy asInterface(IBinder binder) {
        return (BinderProxy) binder;
    }

    public static Object unwrap(BinderProxy proxy) {
        return proxy == null ? null : proxy.wrapped;
    }
}
