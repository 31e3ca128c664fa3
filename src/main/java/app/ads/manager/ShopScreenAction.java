/*
 * Four shared no-argument actions, told apart by index, serve as ContentFunction0 callbacks for ad
 * items and interstitial closing. HOME scrolls to the shop screen, and the rest return Unit
 * without effect.
 */
package app.ads.manager;

import core.UnitValue;

import lambda.ArityLambda;

import app.screen2.ScreenNavigator;

import function.ContentFunction0;

public final class ShopScreenAction extends ArityLambda implements ContentFunction0 {
    public static final ShopScreenAction HOME = new ShopScreenAction(0);
    public static final ShopScreenAction CLOSE = new ShopScreenAction(1);
    public static final ShopScreenAction OPEN = new ShopScreenAction(2);
    public static final ShopScreenAction DEFAULT = new ShopScreenAction(3);
    public final int index;

    public ShopScreenAction(int i) {
        // Arity is always 0 whatever the index; the index only selects the branch in invoke.
        super(0);
        this.index = i;
    }

    @Override
    public Object invoke() {
        // only the first instance navigates to the shop; the others do nothing
        switch (this.index) {
            case 0:
                ScreenNavigator.scrollToScreen("shop");
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
