/*
 * Callback contract that receives a single Status value through onResult.
 */
package ads;

import status.Status;

public interface ResultCallback {

    void onResult(Status result);
}
