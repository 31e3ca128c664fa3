/*
 * Passes Android bind callbacks for one GmsClient connection generation on to the client's
 * handler. On connect it stores a ServiceBroker under client.lock and posts a what-7 message
 * carrying a ConnectionFailureHandler. On disconnect it clears the broker under the same lock and
 * posts what 6. A null binder goes to handleNullBinder and nothing is posted.
 */
package app.gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionCallback implements ServiceConnection {
   public final GmsClient client;
   /**
    * Carried as arg1 in every message this callback posts.
    */
   public final int generation;

   public ServiceConnectionCallback(GmsClient client, int generation) {
      this.client = client;
      this.generation = generation;
   }

   @Override
   public final void onServiceConnected(ComponentName component, IBinder iBinder) {
      if (iBinder == null) {
         GmsClient.handleNullBinder(this.client);
         return;
      }

      synchronized(this.client.lock) {
         IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
         // A local object already of type ServiceBroker is used directly; otherwise the binder is
         // wrapped in a new ServiceBroker.
         this.client.serviceBroker = iInterface instanceof ServiceBroker ? (ServiceBroker) iInterface : new ServiceBroker(iBinder);
      }

      GmsClient client = this.client;
      // The handler object is built with generation 0, while the posted message carries
      // this.generation in arg1.
      ConnectionFailureHandler callback = new ConnectionFailureHandler(client, 0);
      Handler handler = client.handler;
      handler.sendMessage(handler.obtainMessage(7, this.generation, -1, callback));
   }

   @Override
   public final void onServiceDisconnected(ComponentName component) {
      GmsClient client;
      synchronized(this.client.lock) {
         client = this.client;
         client.serviceBroker = null;
      }

      Handler handler = client.handler;
      // arg2 is 1 on this path, whereas the connect path passes -1.
      handler.sendMessage(handler.obtainMessage(6, this.generation, 1));
   }
}
