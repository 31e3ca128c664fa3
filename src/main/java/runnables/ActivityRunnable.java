// The app's merged restart lambda (lambdas.ActivityRunnable) under the name LicenseDialog imports.
package runnables;

public final class ActivityRunnable extends lambdas.ActivityRunnable {
    public ActivityRunnable(Object owner, int changed, int kind) {
        super(owner, changed, kind);
    }
}
