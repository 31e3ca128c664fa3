/*
 * Tracks one service binding on behalf of a ConnectionManager and passes its ServiceConnection
 * callbacks on to every listener in connections. bindService sets state to 3. If the bind
 * succeeds, it posts a delayed what-1 message keyed by the connection, and a connect or disconnect
 * callback cancels that message. State is 3 while a bind is pending, 1 after a connect callback
 * and 2 otherwise. Both callbacks update binder, componentName and state while holding the owner's
 * connectionStates lock, the same lock SupervisorHandler takes.
 */
package app.gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ConnectionState implements ServiceConnection {
   public final ConnectionKey connection;
   /**
    * Registered listeners; each value receives every connect and disconnect callback that reaches
    * this object.
    */
   public final HashMap connections;
   public int state;
   public boolean bound;
   public IBinder binder;
   public ComponentName componentName;
   public final ConnectionManager owner;

   public ConnectionState(ConnectionManager owner, ConnectionKey connection) {
      this.owner = owner;
      this.connection = connection;
      this.connections = new HashMap();
      this.state = 2;
   }

   public final void bindService(String clientName, Executor executor) {
      this.state = 3;
      // The current VM policy is saved so the finally block restores it after the bind, even if
      // bind throws.
      StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
      // On API 31 and above, the policy permits unsafe intent launches only for the duration of
      // this bind.
      if (Build.VERSION.SDK_INT >= 31) {
         StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
      }

      try {
         this.bound = this.owner.connector.bind(this.owner.context, clientName, this.connection.resolveIntent(this.owner.context), this, 4225, executor);
         if (this.bound) {
            // Delayed by owner.timeout. The message is still queued when it fires only if no
            // connect or disconnect callback has removed it first.
            Message message = this.owner.handler.obtainMessage(1, this.connection);
            this.owner.handler.sendMessageDelayed(message, this.owner.timeout);
         } else {
            // A refused bind drops back to state 2 and still calls unbind; an
            // IllegalArgumentException from unbind is ignored, since the framework throws it for a
            // connection it does not hold.
            this.state = 2;

            try {
               this.owner.connector.unbind(this.owner.context, this);
            } catch (IllegalArgumentException ignored) {
            }
         }
      } finally {
         StrictMode.setVmPolicy(vmPolicy);
      }
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A dead binding is handled exactly like a disconnect, so listeners are told and state
      // returns to 2.
      this.onServiceDisconnected(name);
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      synchronized (this.owner.connectionStates) {
         // Cancels this connection's pending timeout message before the binder is published.
         this.owner.handler.removeMessages(1, this.connection);
         this.binder = service;
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while (iterator.hasNext()) {
            ServiceConnection serviceConnection = (ServiceConnection) iterator.next();
            serviceConnection.onServiceConnected(name, service);
         }

         // State becomes 1 only after every listener has been called, all under the lock, so code
         // holding the same lock never sees 1 before the listeners have run.
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized (this.owner.connectionStates) {
         this.owner.handler.removeMessages(1, this.connection);
         this.binder = null;
         // The component name is kept even though the binder is cleared; SupervisorHandler's
         // timeout path reuses a non-null componentName.
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while (iterator.hasNext()) {
            ServiceConnection serviceConnection = (ServiceConnection) iterator.next();
            serviceConnection.onServiceDisconnected(name);
         }

         this.state = 2;
      }
   }
}
