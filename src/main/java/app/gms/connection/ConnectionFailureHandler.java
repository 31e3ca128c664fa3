/*
 * Reports a failed or retried service connection for a GmsClient. A FallbackClient with fallback
 * enabled goes to handleNullBinder instead of notifying anyone; every other client has the
 * ConnectionResult passed to its failureListener. requiresRetry always reports
 * ConnectionResult.UNKNOWN and returns true.
 */
package app.gms.connection;

import app.gms.common.ConnectionResult;
import app.gms.fallback.FallbackClient;

public final class ConnectionFailureHandler extends GmsCallback {
   public final GmsClient client;

   public ConnectionFailureHandler(GmsClient client, int generation) {
            // The generation is handed only to the superclass; this class keeps its own reference
            // to the client.
            super(client, generation, null);
            this.client = client;
      }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      GmsClient client = this.client;
      if (client instanceof FallbackClient && GmsClient.isConnectionFallbackEnabled(client)) {
         GmsClient.handleNullBinder(client);
      } else {
         client.failureListener.notifyFailure(result);
         System.currentTimeMillis();
      }
   }

   @Override
   public final boolean requiresRetry() {
      this.client.failureListener.notifyFailure(ConnectionResult.UNKNOWN);
      return true;
   }
}
