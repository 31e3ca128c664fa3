// Stand-in for the UMP SDK's consent-info requester (com.google.android.ump internals).
package consentcore;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    /** Runs each update at once on the calling thread, so the answer is there when execute returns. */
    public final Executor executor = Runnable::run;
}
