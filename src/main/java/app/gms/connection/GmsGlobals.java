/*
 * Process-wide static state: a shared lock object, an initialized flag and a reference count, with
 * no methods.
 */
package app.gms.connection;

public abstract class GmsGlobals {
   public static final Object lock = new Object();
   public static boolean initialized;
   public static int refCount;
}
