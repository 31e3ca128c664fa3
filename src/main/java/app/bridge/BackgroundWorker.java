/*
 * Runs one of three background jobs, chosen by the constructor that built the worker: each
 * constructor stores a kind number and the one object that job needs, and run switches on kind and
 * casts target back to that type. Kind 0 turns a cached ad bitmap into a drawable, blurred when
 * the ad options ask for it, and posts it through MainHandler.handler. Kind 1 asks AdIdHelper
 * whether the ad id is fake and stores the answer in Qd under a lock. Kind 2 passes an Ob built
 * from a Gd to s_2.h while holding that Gd's a lock.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.s_2;

import app.adid.AdIdHelper;

import app.adsapp.AdOptions;
import app.adsapp.AdsApplication;

import app.adutil.BaseTask;
import app.adutil.MainHandler;

import wear.data.TaggedWrapper;

import app.gmscommon.AdIdException;

import java.io.IOException;
import java.util.Map;

public final class BackgroundWorker extends BaseTask {

    /**
     * Selects the branch in run: 0 for an AdHolder, 1 for a Context, 2 for a Gd; target must hold
     * that type or the cast in run fails.
     */
    public final int kind;
    public final Object target;

    public BackgroundWorker(Context context) {
        this.kind = 1;
        this.target = context;
    }

    public BackgroundWorker(Gd gd) {
        this.kind = 2;
        this.target = gd;
    }

    public BackgroundWorker(AdHolder adHolder) {
        this.kind = 0;
        this.target = adHolder;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean adIdFake = false;
        Object target = this.target;
        switch(kind) {
            case 0: {
                // The bitmap is looked up by the ad options key in the map held by the
                // application's bitmapCache; a missing entry ends the job with nothing posted.
                AdHolder adHolder = (AdHolder)target;
                TaggedWrapper bitmapCache = AdsApplication.instance.bitmapCache;
                Integer key = adHolder.adState.options.key;
                Bitmap bitmap = (Bitmap)((Map)bitmapCache.first).get(key);
                if((bitmap !=null)) {
                    AdOptions options = adHolder.adState.options;
                    boolean blurEnabled = options.blurEnabled;
                    Context context = adHolder.context;
                    BitmapDrawable bitmapDrawable;
                    float blurRadius;
                    // Blurs only when enabled and the radius lies in (0, 25], the range
                    // ScriptIntrinsicBlur accepts; a radius of 0 or 30 falls through to the
                    // unblurred drawable.
                    if(blurEnabled && !((blurRadius = options.blurRadius) <= 0.0F) && !(blurRadius > 25.0F)) {
                        try {
                            // bitmap2 feeds the blur as input and bitmap3, created from it,
                            // receives the result through the second allocation.
                            Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            Bitmap bitmap3 = Bitmap.createBitmap(bitmap2);
                            RenderScript renderScriptCreate = RenderScript.create(context);
                            ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScriptCreate, Element.U8_4(renderScriptCreate));
                            Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScriptCreate, bitmap2);
                            Allocation allocationCreateFromBitmap2 = Allocation.createFromBitmap(renderScriptCreate, bitmap3);
                            scriptIntrinsicBlurCreate.setRadius(blurRadius);
                            scriptIntrinsicBlurCreate.setInput(allocationCreateFromBitmap);
                            scriptIntrinsicBlurCreate.forEach(allocationCreateFromBitmap2);
                            allocationCreateFromBitmap2.copyTo(bitmap3);
                            allocationCreateFromBitmap.destroy();
                            allocationCreateFromBitmap2.destroy();
                            scriptIntrinsicBlurCreate.destroy();
                            renderScriptCreate.destroy();
                            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap3);
                        } catch(RuntimeException e) {
                            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        }
                    } else {
                        bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    }
                    // The drawable is handed with this worker and the value 9 to
                    // app.tasks.Runnable, which is posted on MainHandler.handler instead of being
                    // used on this thread.
                    MainHandler.handler.post(new app.tasks.Runnable(this, bitmapDrawable, 9));
                }
                return;
            }
            case 1:
                try {
                    // adIdFake stays false when any of the three caught exceptions occurs, so a
                    // failed lookup is stored as false; each failure passes the same message and
                    // the exception to Rd.e.
                    adIdFake = AdIdHelper.isAdIdFake((Context) target);
                } catch(IOException e) {
                    Rd.e("Fail to get isAdIdFakeForDebugLogging", e);
                } catch(IllegalStateException e2) {
                    Rd.e("Fail to get isAdIdFakeForDebugLogging", e2);
                } catch(AdIdException e3) {
                    Rd.e("Fail to get isAdIdFakeForDebugLogging", e3);
                }
                // Both fields change together under the lock on Qd.b; c becomes true even when the
                // lookup failed.
                synchronized(Qd.b) {
                    Qd.c = true;
                    Qd.d = adIdFake;
                }
                Rd.g("Update ad debug logging enablement as " + adIdFake);
                return;
            default:
                // Only the Gd constructor sets kind 2; the Ob is built before taking the lock, and
                // an IllegalArgumentException from s_2.h goes to Rd.h instead of escaping run.
                Ob ob = new Ob(((Gd) target).e, ((Gd) target).f.q);
                synchronized(((Gd)target).a) {
                    try {
                        s_2 csiReporter = AdsApplication.instance.csiReporter;
                        s_2.h(((Gd)target).h, ob);
                    } catch(IllegalArgumentException e4) {
                        Rd.h("Cannot config CSI reporter.", e4);
                    }
                }
                return;
        }
    }
}
