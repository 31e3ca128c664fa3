/*
 * Factory passed to AndroidView by AdsManager.BannerSection: given a context, it builds a banner
 * AdView, attaches AdLoadFailureListener, sets the unit id from AdManager.bannerId, starts a load
 * and returns the view for embedding.
 */
package app.ads;

import adsapi.AdRequest;
import adsapi.AdSize;
import adsapi.AdView;
import adsapi.BaseAdView;

import android.content.Context;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.yI;

import functions.Function1;

import lambdas.Lambda;

import requests.AdRequestBuilder;

public final class BannerAdFactory extends Lambda implements Function1 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        yI.f(context, "context");
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.h);
        adView.setAdListener(new AdLoadFailureListener());
        adView.setAdUnitId(AdManager.bannerId);
        AdRequestBuilder builder = new AdRequestBuilder(12);
        // The load starts before the view is returned for embedding; failures surface only through
        // the listener.
        adView.loadAd(new AdRequest(builder));
        DebugLogger.log(DebugLogger.INSTANCE, "load banner ".concat(AdManager.bannerId), false, false, 6);
        return adView;
    }

    public BannerAdFactory(int arity) {
        super(arity);
    }
}
