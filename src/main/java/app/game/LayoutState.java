/*
 * Counts turns, holds the track size and places the four GameConfig sliders at their start
 * positions; advanceTurn clears isBusy and opens an interstitial with PlayClickHandler as callback
 * every sixth turn.
 */
package app.game;

import app.ads.manager.AdManager;

import app.screen2.DebugLogger;

public final class LayoutState {
    public double trackExtent;
    public double trackLength;
    public boolean isBusy = false;
    public int turnCount = 0;
    public boolean showScores = false;

    public final void advanceTurn() {
        this.isBusy = false;
        int turns = this.turnCount + 1;
        this.turnCount = turns;
        // Fires on turns 6, 12, 18 and so on; the turns > 0 test keeps zero and wrapped negative
        // counts out.
        if (turns > 0 && turns % 6 == 0) {
            DebugLogger.log(DebugLogger.INSTANCE, "open interstitial", false, false, 6);
            boolean adsEnabled = AdManager.showAds;
            AdManager.openInterstitial(PlayClickHandler.INSTANCE);
        }
    }

    public final void resetLayout() {
        Slider slider = GameConfig.player1;
        slider.autoMoving = false;
        GameConfig.player2.offsetX = 0.5d - (GameConfig.player2.width / 2);
        slider.offsetX = 0.5d - (slider.width / 2);
        slider.offsetY = 1.0d - slider.height;
        GameConfig.player3.offsetX = 0.0d;
        Slider slider2 = GameConfig.player4;
        // Puts player4 against the right limit: with track 100/100 and width 0.05 its offsetX
        // becomes 0.95.
        slider2.offsetX = (this.trackLength / this.trackExtent) - slider2.width;
    }
}
