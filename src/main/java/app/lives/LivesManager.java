package app.lives;

import app.ads.manager.AdManager;

import com.google.android.gms.internal.ads.kq;

import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;

/**
 * manages number of lives the user has, and regeneration through interstitial ad
 *
 */

public abstract class LivesManager {

    /**
     * Mask 748 sets date and expiredDate to -1 and keeps value and minimum.
     */
    public static final PersistedValue activityCreatedKey = new PersistedValue("activityCreated_key", "Int", 0, 0, 0, 0, 748);

    /**
     * defaultLives is read once at class load. The timestamp becomes -1 from mask 748.
     */
    public static final PersistedValue livesKey=new PersistedValue(
            "numberPlayerLives_key",
            "Int",
            0,
            LivesConfig.defaultLives,
            0,
            LivesConfig.defaultLives,
            748
    );
    /**
     * Mask 884 keeps both timestamps as startTimeMillis and sets value and minimum to -1.
     */
    public static final PersistedValue timestampKey=new PersistedValue(
            "timestampPlayerLives_key",
            "Long",
            DebugLogger.startTimeMillis,
            0,
            DebugLogger.startTimeMillis,
            0,
            884
    );
    public static final PersistedValue highscoreKey=new PersistedValue("highscore_key", "Int", 0,0,0,0,748 );
    public static final PersistedValue backgroundColorKey=new PersistedValue("backgroundcolor_key", "Int", 0,-1,0,-1,748 );
    public static final PersistedValue onBackgroundColorKey=new PersistedValue("onbackroundcolor_key", "Int", 0,-1,0,-1,748 );
    /**
     * Mask 884 sets value and minimum to -1. The expiry is passed as -1 and stays -1.
     */
    public static final PersistedValue interstitialTimestampKey=new PersistedValue("timestampInterstitial_key", "Long", DebugLogger.startTimeMillis,0,-1L,0,884 );

    public static boolean interstitialPending =false;
    public static boolean temporaryLivesChecked=false;
    public static boolean hasTemporaryInfiniteLives =false;
    public static boolean livesInitialized=false;
    public static boolean livesReinstated= false;

    /**
     * grants temporary infinite lives if less than 24h have passed since the last interstitial was shown,
     * and then resets the lives count to the default
     */
    public static void activateTemporaryLives(){
        DebugLogger.log(DebugLogger.INSTANCE, "activate temporary lives called", false, false, 6);
        // The 24 h check runs only while temporaryLivesChecked is false.
        if(!temporaryLivesChecked){
            // 24*60*60*1000 is 86,400,000, which fits in an int before it is widened to long in
            // the sum. The comparison uses startTimeMillis rather than reading the clock.
            if(DebugLogger.startTimeMillis<interstitialTimestampKey.timestamp+24*60*60*1000){
                hasTemporaryInfiniteLives=true;
            }else{
                hasTemporaryInfiniteLives=false;
            }
            if(hasTemporaryInfiniteLives) {
                DebugLogger.log(DebugLogger.INSTANCE, "call " + "reinstateDefaultLives", false, false, 6);
                // Lives are restored without scrolling. The caller decides whether to navigate.
                reinstateDefaultLives(false);
            }
        }
        DebugLogger.log(DebugLogger.INSTANCE, "hasTemporaryInfiniteLives " + hasTemporaryInfiniteLives, false, false, 6);
        DebugLogger.log(DebugLogger.INSTANCE, kq.o(new StringBuilder("player has currently "), livesKey.intValue, " lives"), false, false, 6);
    }

    /**
     * interstitial ad shown callback
     * <hr>
     * updates the interstitial time stamp, re-checks temporary lives and scrolls to the new lives screen
     **/
    public static void onInterstitialShown(){
        DebugLogger.log(DebugLogger.INSTANCE, "onInterstitialShown called", false, false, 6);

        boolean showAds = AdManager.showAds;
        // The timestamp is set before activateTemporaryLives, so its 24 h check sees the new
        // value.
        interstitialTimestampKey.timestamp = DebugLogger.startTimeMillis;
        activateTemporaryLives();
        // This scroll always happens, because reinstateDefaultLives was called with false and did
        // not scroll.
        ScreenNavigator.scrollToScreen("newLivesReceived");

    }

    /**
     * resets lives count to default
     * <hr>
     * switches livesReinstated to false
     * <hr>
     * updates the persisted lives count and the lives state
     * @param scrollToScreen  whether to scroll to the new lives screen afterwards
     **/
    public static void reinstateDefaultLives(boolean scrollToScreen){
        DebugLogger.log(DebugLogger.INSTANCE, "reinstateDefaultLives called; scrollToScreen " + scrollToScreen + " ", false, false, 6);
        livesReinstated =false;
        // The stored count is set first and the state is then filled from it, so both end up
        // holding defaultLives.
        livesKey.intValue = LivesConfig.defaultLives;
        LivesConfig.livesState.setValue(livesKey.intValue);

        if(scrollToScreen){
            ScreenNavigator.scrollToScreen("newLivesReceived");
        }

        DebugLogger.log(DebugLogger.INSTANCE, "mutableLives.value " + ((Number) LivesConfig.livesState.getValue()).intValue(), false, false, 6);
    }


}
