/*
 * Carries optional strings, an Intent, a callback and a flag across a Parcel. Each convenience
 * constructor wraps the callback in a BinderProxy, and the main constructor turns that binder back
 * into a ClientCallback through BinderProxy.asInterface and unwrap. writeToParcel wraps the
 * callback again and writes every field under a numbered id inside a size header.
 */
package app.bridge;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcelable;

import app.binder.BinderProxy;

import app.creators.ParcelCreator;

import app.ui3.GameScreens;

public final class ClientDataParcel extends BaseParcelable {

    public static final Parcelable.Creator<ClientDataParcel> CREATOR = new ParcelCreator(25);
    public final ClientCallback callback;
    public final String subtitle2;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final String tryAgainText;
    public final String subtitle3;
    public final String url;
    public final Intent intent;
    public final boolean flag;

    public ClientDataParcel(String title, String subtitle, String subtitle2, String subtitle3, String tryAgainText, String url, String tag, Intent intent, IBinder binder,
            boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.subtitle3 = subtitle3;
        this.tryAgainText = tryAgainText;
        this.url = url;
        this.tag = tag;
        this.intent = intent;
        this.callback = (ClientCallback)BinderProxy.unwrap(BinderProxy.asInterface(binder));
        this.flag = flag;
    }

    public ClientDataParcel(Intent link, ClientCallback callback) {
        // Intent form: every string is null and flag is false.
        this(null, null, null, null, null, null, null, link, new BinderProxy(callback), false);
    }

    public ClientDataParcel(String title, String subtitle, String subtitle2, String subtitle3, String tryAgainText, String link, String tag, ClientCallback callback) {
        // String form: intent is null and flag is false, so neither convenience constructor can
        // set flag.
        this(title, subtitle, subtitle2, subtitle3, tryAgainText, link, tag, null, new BinderProxy(callback), false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned header position is what writeSizeHeader2 needs to close the block, so ids 2
        // to 11 must all be written between the two calls; changing an id or its type changes the
        // written format.
        int header = GameScreens.writeSizeHeader(out, 20293);
        GameScreens.writeString(out, 2, this.title);
        GameScreens.writeString(out, 3, this.subtitle);
        GameScreens.writeString(out, 4, this.subtitle2);
        GameScreens.writeString(out, 5, this.subtitle3);
        GameScreens.writeString(out, 6, this.tryAgainText);
        GameScreens.writeString(out, 7, this.url);
        GameScreens.writeString(out, 8, this.tag);
        GameScreens.writeParcelable(out, 9, this.intent, flags);
        GameScreens.writeOptionalBinder(out, 10, new BinderProxy(this.callback));
        // Field 11 is written by hand: its id with size 4, matching the four bytes of the flag int
        // written next, 1 for true and 0 for false.
        GameScreens.writeIntPair(out, 11, 4);
        out.writeInt(this.flag ? 1 : 0);
        GameScreens.writeSizeHeader2(out, header);
    }
}
