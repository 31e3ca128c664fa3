/*
 * Hosts the touch game and keeps the shared Tracker session in step with the activity lifecycle.
 * Each callback clears session.active and logs its own name after Tracker.logTag. onPause, onStop
 * and onDestroy also pause the session, and onDestroy also sets locked. Ad state is refreshed in
 * onCreate and onStop and switched on in onResume.
 */
package app.retro.blitztouch;

import config.AdConfig;

import app.ads.manager.AdManager;

import blitz.BlitzContent;
import blitz.Tracker;

import app.game2.GameSession;

import android.os.Bundle;
import android.view.KeyEvent;

import activity.HostActivity;

import composehost.ContentHost;

public final class MainActivity extends HostActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Tracker.log(Tracker.logTag + "onCreate");
      Tracker.session.active = false;
      // The ad state update and initAds both run before setContent installs BlitzContent.content
      // as the screen.
      AdConfig.updateAdState(this);
      boolean showAds = AdManager.showAds;
      AdManager.initAds(this);
      ContentHost.setContent(this, BlitzContent.content);
   }

   @Override
   public final void onStart() {
      super.onStart();
      Tracker.session.active = false;
      Tracker.log(Tracker.logTag + "onStart");
   }

   @Override
   public final void onResume() {
      super.onResume();
      Tracker.session.active = false;
      AdConfig.setAdsActive(this, true);
      Tracker.log(Tracker.logTag + "onResume");
   }

   @Override
   public final void onPause() {
      super.onPause();
      GameSession session = Tracker.session;
      session.active = false;
      session.pause();
      Tracker.log(Tracker.logTag + "onPause");
   }

   @Override
   public final void onStop() {
      super.onStop();
      GameSession session = Tracker.session;
      session.active = false;
      session.pause();
      Tracker.log(Tracker.logTag + "onStop");
      AdConfig.updateAdState(this);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      GameSession session = Tracker.session;
      session.active = false;
      session.pause();
      // This is the only place in this class that sets locked, so a destroyed activity leaves the
      // shared session both paused and locked.
      session.locked = true;
      Tracker.log(Tracker.logTag + "onDestroy");
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      // Returning false for every key code, without calling super, leaves each key event
      // unconsumed by this activity.
      return false;
   }
}
