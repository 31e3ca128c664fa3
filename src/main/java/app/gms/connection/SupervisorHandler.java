/*
 * Processes ConnectionManager supervision messages under the connectionStates lock, each reading a
 * ConnectionKey from msg.obj. What 0 unbinds and removes an entry that has no listeners left. What
 * 1 treats an entry still in state 3 as a timed-out bind and forces a disconnect. Any other code
 * returns false.
 */
package app.gms.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.ui3.GameScreens;

public final class SupervisorHandler implements Handler.Callback {
   public final ConnectionManager manager;

   public SupervisorHandler(ConnectionManager manager) {
      this.manager = manager;
   }

   @Override
   public final boolean handleMessage(Message msg) {
      switch (msg.what) {
         case 0:
            // Unbind and drop connections that no longer have any listeners
            synchronized (this.manager.connectionStates) {
               ConnectionKey key = (ConnectionKey) msg.obj;
               ConnectionState connectionState = (ConnectionState) this.manager.connectionStates.get(key);
               // An unknown key is ignored, and an entry that has regained listeners before this
               // message runs is kept.
               if (connectionState != null && connectionState.connections.isEmpty()) {
                  // Only a bound entry is unbound. Its pending timeout message is removed first so
                  // it cannot fire for a connection that is being dropped.
                  if (connectionState.bound) {
                     connectionState.owner.handler.removeMessages(1, connectionState.connection);
                     ConnectionManager owner = connectionState.owner;
                     owner.connector.unbind(owner.context, connectionState);
                     connectionState.bound = false;
                     connectionState.state = 2;
                  }

                  // The entry is removed from the map whether or not it was bound.
                  this.manager.connectionStates.remove(key);
               }
            }
            break;
         case 1:
            synchronized (this.manager.connectionStates) {
               ConnectionKey key = (ConnectionKey) msg.obj;
               ConnectionState connectionState = (ConnectionState) this.manager.connectionStates.get(key);
               // Only state 3 counts as a timeout; an entry already connected (1) or reset (2) is
               // left alone.
               if (connectionState != null && connectionState.state == 3) {
                  Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                  ComponentName componentName = connectionState.componentName;
                  // When no earlier callback supplied a component name, a placeholder
                  // ComponentName with class name unknown is built from the key's package name.
                  if (componentName == null) {
                     String packageName = key.packageName;
                     GameScreens.checkNotNull(packageName);
                     componentName = new ComponentName(packageName, "unknown");
                  }
                  // Goes through the normal disconnect path, so listeners are notified and state
                  // drops to 2.
                  connectionState.onServiceDisconnected(componentName);
               }
               // The break leaves the switch and the method returns true; only unrecognised codes
               // reach default.
               break;
            }
         default:
            return false;
      }

      return true;
   }
}
