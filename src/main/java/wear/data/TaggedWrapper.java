/*
 * Packs many small, unrelated roles into one class: each constructor records a kind number and
 * fills the two untyped slots, first and second, with the objects that role needs. Each role
 * method casts those slots to the types its constructor stored, so calling a method on an instance
 * built for another role fails with a ClassCastException. The roles include a color and stop pair,
 * a put-data request builder, a positional argument binder, an availability cache, event dispatch,
 * dialog dismissal and tagging error reporting. getInstance creates one shared instance lazily and
 * keeps it in a static field.
 */
package wear.data;

import query.ConnectionListener;

import events.EventSource;
import events.FailedState;
import events.SucceededState;

import datamap.DataHolder2;
import datamap.RequestHolder;

import wearlistener.ResponseStub;
import wearlistener.StubInfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.lifecycle.E_2;

import tasks.FailureTask;

import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.Q2_2;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.S2_2;
import com.google.android.gms.internal.ads.U4_2;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.wearable.X_2;
import com.google.android.gms.internal.wearable.a0_2;
import com.google.android.gms.internal.wearable.t0_2;
import com.google.android.gms.internal.wearable.u0_2;
import com.google.android.gms.internal.wearable.u_2;
import com.google.android.gms.internal.wearable.v0_2;
import com.google.android.gms.internal.wearable.v_2;
import com.google.android.gms.wearable.Asset;

import ads.AdsApplication;

import adclient.ResponseSource;

import adsutil.MainHandler;
import adsutil.PendingResult;
import adsutil.UtilFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import listeners.DataListener;
import listeners.FallbackListener;

import api.ApiRequest;
import api.ClientCallback;
import api.ConnectionHelper;
import api.ResultCallback;

import config.AdConfig;

import app.ui3.GameScreens;

import ui.GameState;

import app.gms.connection.ServiceFeature;

import availability.AvailabilityChecker;
import availability.DefaultAvailabilityChecker;

import client.ApiClient;

import settings.ClientOptions;

import strings.StringUtil;

import binding.ArgumentBinder;

import results.EventResult;
import results.ResultTask;

import callbacks.EventCallback;

import common.Holder;

import future.SettableResult;

import tagging.TaggingBridge;

public final class TaggedWrapper implements ConnectionListener, EventSource, Q2_2, Nd, FallbackListener, DataListener, ResultCallback {
    /**
     * Primary per-role slot whose runtime type depends on kind: for example, a SparseIntArray
     * cache for kind 24, an int color array for kind 4 or a RequestHolder for kind 28.
     */
    public Object first;
    // Selects which of the merged roles this instance plays.
    public int kind;
    /**
     * Secondary slot paired with first: for example, float stop positions for kind 4, the fallback
     * AvailabilityChecker for kind 24 or the DataHolder2 for kind 28.
     */
    public Object second;
    /**
     * Shared kind-27 instance, filled by getInstance on its first call.
     */
    public static TaggedWrapper instance;

    /**
     * Sets up the availability-cache role: an empty map from version to status, plus the default
     * checker that is asked on cache misses.
     */
    public TaggedWrapper() {
        DefaultAvailabilityChecker checker = DefaultAvailabilityChecker.INSTANCE;
        this.kind = 24;
        this.first = new SparseIntArray();
        this.second = checker;
    }

    /**
     * Picks the slot contents from kind. Kind 9 gets an E_2 and a SettableResult, 13 gets a
     * concurrent map and a counter starting at 0, 20 leaves both slots null, and any other kind
     * gets an empty list and a 64-entry float buffer.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;
        if (kind == 9) {
            this.first = new E_2();
            this.second = new SettableResult();
            // dispatchEvent casts first to E_2 and second to SettableResult, so this call must
            // come after both are assigned.
            dispatchEvent(EventSource.INITIAL_STATE);
            return;
        }
        if (kind == 13) {
            this.first = new ConcurrentHashMap();
            this.second = new AtomicInteger(0);
            return;
        }
        if (kind == 20) {
            return;
        }
        this.first = new ArrayList();
        this.second = new float[64];
    }

    public TaggedWrapper(Resources resources, String string) {
        this.kind = 26;
        this.first = resources;
        this.second = string;
    }

    /**
     * The arguments are stored crosswise: the first ia goes into second and the second ia into
     * first. In createDefault, new ia(18) therefore ends up in second.
     */
    public TaggedWrapper(ia ia, ia ia2) {
        this.kind = 15;
        this.second = ia;
        this.first = ia2;
    }

    /**
     * General constructor for roles without a dedicated one, such as kind 25 in toPutDataRequest
     * and kind 8 from the single-string constructor.
     */
    public TaggedWrapper(Object object, int kind, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    public TaggedWrapper(String string) {
        this(string, 8, null);
    }

    /**
     * The string is the URL that d names in its failure log, and d completes pendingResult with
     * null.
     */
    public TaggedWrapper(String string, PendingResult pendingResult) {
        this.kind = 12;
        this.first = string;
        this.second = pendingResult;
    }

    public TaggedWrapper(Holder holder, AlertDialog alertDialog) {
        this.kind = 22;
        this.second = holder;
        this.first = alertDialog;
    }

    /**
     * first holds the id that reportTaggingError sends back to the page as paw_id.
     */
    public TaggedWrapper(TaggingBridge bridge, String string) {
        this.kind = 19;
        this.second = bridge;
        this.first = string;
    }

    public TaggedWrapper(ClientCallback clientCallback, ApiRequest request) {
        this.kind = 21;
        this.second = clientCallback;
        this.first = request;
    }

    /**
     * The DataHolder2 in second collects the entries that toPutDataRequest later serializes into
     * this request.
     */
    public TaggedWrapper(RequestHolder requestHolder) {
        this.kind = 28;
        this.first = requestHolder;
        this.second = new DataHolder2();
    }

    /**
     * Keeping the application context rather than the passed context stops the static singleton
     * from referencing a shorter-lived context.
     */
    public TaggedWrapper(Context context) {
        this.kind = 27;
        this.second = context.getApplicationContext();
    }

    /**
     * A RemoteException while reading the id is logged and leaves first null, so toString for kind
     * 10 then returns null.
     */
    public TaggedWrapper(ResponseSource source) {
        this.kind = 10;
        this.second = source;
        String responseId = null;
        try {
            responseId = source.getResponseId();
        }
        catch (RemoteException remoteException) {
            Rd.e("", remoteException);
        }
        this.first = responseId;
    }

    /**
     * Starts the list that addEntry fills and toString prints, labelled with the simple class name
     * of the object, which must not be null.
     */
    public TaggedWrapper(Object object) {
        this.kind = 23;
        GameScreens.checkNotNull(object);
        this.second = object;
        this.first = new ArrayList();
    }

    /**
     * Both lists are read by index up to colors.size(), so positions must be at least that long,
     * and unboxing a null element throws a NullPointerException.
     */
    public TaggedWrapper(ArrayList colors, ArrayList positions) {
        this.kind = 4;
        int count = colors.size();
        this.first = new int[count];
        this.second = new float[count];
        for (int i = 0; i < count; ++i) {
            ((int[])this.first)[i] = (Integer)colors.get(i);
            ((float[])this.second)[i] = ((Float)positions.get(i)).floatValue();
        }
    }

    /**
     * The stops are fixed at 0.0 and 1.0; the three-color form below adds 0.5 for the center
     * color.
     */
    public TaggedWrapper(int startColor, int endColor) {
        this.kind = 4;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    public TaggedWrapper(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Accepts only non-empty paths that begin with exactly one slash: "/settings" passes, while
     * "settings" and "//settings" throw. The path becomes a wear-scheme URI inside a new kind-28
     * request with an empty Bundle.
     */
    public static TaggedWrapper forPath(String string) {
        Parcelable.Creator<RequestHolder> creator = RequestHolder.CREATOR;
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("An empty path was supplied.");
        }
        if (!string.startsWith("/")) {
            throw new IllegalArgumentException("A path must start with a single / .");
        }
        if (string.startsWith("//")) {
            throw new IllegalArgumentException("A path must start with a single / .");
        }
        Uri uri = new Uri.Builder().scheme("wear").path(string).build();
        GameScreens.requireNonNull(uri, "uri must not be null");
        return new TaggedWrapper(new RequestHolder(uri, new Bundle(), null, RequestHolder.DEFAULT_SETTING));
    }

    public static TaggedWrapper createDefault() {
        return new TaggedWrapper(new ia(18), new ia());
    }

    /**
     * When the named package is not installed, logs a warning and falls back to the calling
     * activity's own resources and package name instead of failing.
     */
    public static TaggedWrapper loadLicenseResources(GameState activity, String string) {
        try {
            Resources resources = activity.getPackageManager().getResourcesForApplication(string);
            return new TaggedWrapper(resources, string);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            Log.w("OssLicenses", new StringBuilder("Unable to get resources for ").append(string).append(", using local resources.").toString());
            return new TaggedWrapper(activity.getResources(), activity.getPackageName());
        }
    }

    /**
     * Creates the kind-27 instance first, then replaces its empty first slot with an ApiClient
     * built on the stored application context. Later calls return the same object whatever context
     * they pass.
     */
    public static TaggedWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new TaggedWrapper(context);
            instance.first = new ApiClient((Context)instance.second, null, ApiClient.API, null, ClientOptions.DEFAULT);
        }
        return instance;
    }

    /**
     * Returns first as a String, which holds for the roles that store a string there: kinds 8, 10,
     * 12 and 19.
     */
    @Override
    public final String getString() {
        return (String)this.first;
    }

    /**
     * Expects a Context in first and a package name in second, and always returns true whatever
     * the grant does.
     */
    @Override
    public final boolean grantPermission(String string) {
        UtilFactory factory = MainHandler.FACTORY;
        MainHandler utils = AdsApplication.instance.utils;
        MainHandler.grantPermission((Context)this.first, (String)this.second, string);
        return true;
    }

    /**
     * Reads second as an Object[] of positional arguments; a null array binds nothing.
     */
    @Override
    public final void bindArgs(ArgumentBinder binder) {
        Object[] args = (Object[])this.second;
        if (args != null) {
            int count = args.length;
            int position = 0;
            int index = 0;
            while (index < count) {
                Object value = args[index];
                // Bind positions are 1-based.
                ++position;
                if (value == null) {
                    binder.bindNull(position);
                } else if (value instanceof byte[]) {
                    binder.bindBlob(position, (byte[])value);
                } else if (value instanceof Float) {
                    // Float values are widened and bound through the double binder.
                    binder.bindDouble(((Float)value).floatValue(), position);
                } else if (value instanceof Double) {
                    binder.bindDouble((Double)value, position);
                } else if (value instanceof Long) {
                    binder.bindLong(position, (Long)value);
                } else if (value instanceof Integer) {
                    binder.bindLong(position, ((Integer)value).intValue());
                } else if (value instanceof Short) {
                    binder.bindLong(position, ((Short)value).shortValue());
                } else if (value instanceof Byte) {
                    binder.bindLong(position, ((Byte)value).byteValue());
                } else if (value instanceof String) {
                    binder.bindString((String)value, position);
                } else if (value instanceof Boolean) {
                    // Booleans are bound as the integers 1 and 0.
                    long flag = ((Boolean)value) != false ? 1 : 0;
                    binder.bindLong(position, flag);
                } else {
                    // Any other type, such as a Character, stops binding with the failing 1-based
                    // position in the message, and the earlier positions stay bound.
                    throw new IllegalArgumentException(new StringBuilder("Cannot bind ").append(value).append(" at index ").append(position).append(" Supported types: null, byte[], float, double, long, int, short, byte, string").toString());
                }
                ++index;
            }
        }
    }

    /**
     * Logs the failure with the URL from first, then completes the pending result with null, so
     * anyone waiting gets a null value rather than an exception.
     */
    @Override
    public final void d(S2_2 error) {
        String string = error.toString();
        Rd.g(new StringBuilder("Failed to load URL: ").append((String)this.first).append("\n").append(string).toString());
        ((PendingResult)this.second).complete(null);
    }

    /**
     * Appends "name=value" text for the kind-23 toString; for example, addEntry(3, "size") adds
     * size=3.
     */
    public final void addEntry(Object object, String string) {
        ((List)this.first).add(new StringBuilder().append(string).append("=").append(object).toString());
    }

    /**
     * Builds one entry per key in sorted order, hands assetList to each value conversion, and
     * writes the finished map into a byte array of exactly the size the map reports. The bytes and
     * any collected assets are then stored on the wrapped request.
     */
    public final RequestHolder toPutDataRequest() {
        DataHolder2 dataHolder = (DataHolder2)this.second;
        ArrayList assetList = new ArrayList();
        u_2 mapBuilder = v0_2.l();
        // Visiting keys in sorted order makes the serialized bytes independent of the holder map's
        // iteration order.
        TreeSet keys = new TreeSet(dataHolder.entries.keySet());
        ArrayList entryList = new ArrayList();
        for (String key : (TreeSet<String>)keys) {
            Object value = dataHolder.entries.get(key);
            u_2 entryBuilder = u0_2.l();
            entryBuilder.c();
            u0_2.m((u0_2)entryBuilder.r, key);
            t0_2 item = iv.s0(assetList, value);
            entryBuilder.c();
            u0_2.n((u0_2)entryBuilder.r, item);
            entryList.add((u0_2)entryBuilder.a());
        }
        mapBuilder.c();
        v0_2.m((v0_2)mapBuilder.r, entryList);
        v_2 map = (v0_2)mapBuilder.a();
        // Wraps the finished map with assetList so that the asset loop below can read it back
        // through second.
        TaggedWrapper holder = new TaggedWrapper(map, 25, assetList);
        RequestHolder requestHolder = (RequestHolder)this.first;
        byte[] bytes;
        try {
            // The array is allocated with size = map.d(); the check below compares that size with
            // output.R and throws an IllegalStateException if they differ.
            int size = map.d();
            bytes = new byte[size];
            com.google.android.gms.internal.wearable.m_2 output = new com.google.android.gms.internal.wearable.m_2(bytes, size);
            a0_2 schema = X_2.c.a(v0_2.class);
            com.google.android.gms.internal.wearable.n_2 writer = output.O;
            schema.h(map, writer == null ? new com.google.android.gms.internal.wearable.n_2(output) : writer);
            if (size - output.R != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        }
        catch (IOException iOException) {
            // An IOException is rethrown as an unchecked RuntimeException, so callers need no
            // throws clause.
            throw new RuntimeException(StringUtil.join("Serializing ", v0_2.class.getName(), " to a byte array threw an IOException (should never happen)."), iOException);
        }
        requestHolder.data = bytes;
        // Assets collected during serialization are attached under their index as key.
        int assetCount = ((List)holder.second).size();
        for (int i = 0; i < assetCount; ++i) {
            String key = Integer.toString(i);
            Asset asset = (Asset)((List)holder.second).get(i);
            if (key == null) {
                throw new IllegalStateException("asset key cannot be null: ".concat(String.valueOf(asset)));
            }
            if (asset == null) {
                throw new IllegalStateException("asset cannot be null: key=".concat(key));
            }
            // Per-asset debug logging runs only when the DataMap tag is loggable at DEBUG level
            // (3).
            if (Log.isLoggable("DataMap", 3)) {
                Log.d("DataMap", "asPutDataRequest: adding asset: " + key + " " + asset.toString());
            }
            RequestHolder target = (RequestHolder)this.first;
            target.assets.putParcelable(key, asset);
        }
        // Returns the same request object it changed, not a copy, so a repeated call replaces its
        // data bytes and puts the assets again under the same index keys.
        return (RequestHolder)this.first;
    }

    /**
     * Logs the error, then posts it to the TaggingBridge's web view with first as paw_id. For
     * example, id abc and error timeout run window.postMessage({'paw_id': 'abc', 'error':
     * 'timeout'}, '*').
     */
    public final void reportTaggingError(String string) {
        Rd.g("Failed to generate query info for the tagging library, error: " + String.valueOf(string));
        String script = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", this.first, string);
        ((TaggingBridge)this.second).webView.evaluateJavascript(script, null);
    }

    @Override
    public final void onResult(Object object) {
        kq.C(object);
        throw null;
    }

    /**
     * A code of 0 counts as success and posts a ResultTask with the value, while any other code
     * posts a FailureTask carrying that code. Both run on the Handler in second, not on the
     * caller's thread.
     */
    public final void postEvent(EventResult result) {
        int code = result.code;
        if (code == 0) {
            EventCallback callback = (EventCallback)this.first;
            ((Handler)this.second).post(new ResultTask(this, callback, result.value, 0));
        } else {
            EventCallback callback = (EventCallback)this.first;
            ((Handler)this.second).post(new FailureTask(this, callback, code));
        }
    }

    /**
     * Forwards every state to the E_2 in first, but completes the SettableResult in second only
     * for succeeded or failed states; any other state leaves it pending.
     */
    public final void dispatchEvent(AdConfig adConfig) {
        ((E_2)this.first).h(adConfig);
        if (adConfig instanceof SucceededState) {
            ((SettableResult)this.second).set((SucceededState)adConfig);
        } else if (adConfig instanceof FailedState) {
            FailedState failedState = (FailedState)adConfig;
            ((SettableResult)this.second).setException(failedState.cause);
        }
    }

    /**
     * Clears the helper's pending result and sends message 3 to the manager's handler before
     * touching the dialog. The dialog in first is dismissed only if it is still showing.
     */
    public final void dismissDialog() {
        ConnectionHelper helper = (ConnectionHelper)((Holder)this.second).value;
        helper.pendingResult.set(null);
        Handler handler = helper.manager.handler;
        handler.sendMessage(handler.obtainMessage(3));
        if (((Dialog)this.first).isShowing()) {
            ((Dialog)this.first).dismiss();
        }
    }

    /**
     * A disabled feature returns 0 without touching the cache. Otherwise the result is cached per
     * minimum version: with cache {5:0}, a query for version 3 returns 0 from the higher version 5
     * without asking the checker, while version 7 asks the checker in second and stores the answer
     * under 7.
     */
    public final int getAvailabilityStatus(Context context, ServiceFeature feature) {
        GameScreens.checkNotNull(context);
        GameScreens.checkNotNull(feature);
        if (!feature.isEnabled()) {
            return 0;
        }
        int minVersion = feature.getMinVersion();
        int status = ((SparseIntArray)this.first).get(minVersion, -1);
        if (status == -1) {
            int cached = 0;
            int index = 0;
            int key;
            // A higher cached version that reported success also covers this one.
            while (true) {
                if (index >= ((SparseIntArray)this.first).size()) {
                    cached = -1;
                    break;
                }
                key = ((SparseIntArray)this.first).keyAt(index);
                if (key > minVersion && ((SparseIntArray)this.first).get(key) == 0) break;
                ++index;
            }
            int result = cached == -1 ? ((AvailabilityChecker)this.second).checkAvailability(context, minVersion) : cached;
            ((SparseIntArray)this.first).put(minVersion, result);
            status = result;
        }
        return status;
    }

    /**
     * Sends a fallback reply through stub.r as transaction 1 with the one-way flag (1), in a
     * parcel holding int 0 and a null byte array. The parcel is recycled even if transact throws,
     * and a RemoteException is only logged.
     */
    @Override
    public final void sendEmptyResponse() {
        Log.e("WearableListenerStub", "Failed to notify listener, sending null response");
        U4_2 stub = (ResponseStub)this.second;
        int code = StubInfo.CODE;
        try {
            Parcel parcel = stub.l0();
            int marker = com.google.android.gms.internal.wearable.q_2.a;
            parcel.writeInt(0);
            parcel.writeByteArray(null);
            try {
                stub.r.transact(1, parcel, null, 1);
            }
            finally {
                parcel.recycle();
            }
        }
        catch (RemoteException remoteException) {
            Log.e("WearableListenerStub", "Failed to send a response back", remoteException);
        }
    }

    /**
     * Kind 10 returns the stored response id, kind 23 falls through to the list dump (for example
     * Foo{a=1, b=2}), and every other kind uses Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 10: {
                return (String)this.first;
            }
            case 23: 
        }
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(this.second.getClass().getSimpleName());
        stringBuilder.append('{');
        int count = ((List)this.first).size();
        for (int i = 0; i < count; ++i) {
            stringBuilder.append((String)((List)this.first).get(i));
            // Skips the separator after the last entry.
            if (i >= count - 1) continue;
            stringBuilder.append(", ");
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
