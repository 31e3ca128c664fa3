/*
 * Declares one method that returns a PendingTask for app set ID info.
 */
package app.identity;

import tasks.PendingTask;

public interface AppSetIdProvider {
    PendingTask getAppSetIdInfo();
}
