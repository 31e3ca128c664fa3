/*
 * Parcelable response carrying extras, a feature array, a version code and an AccountInfo.
 * writeToParcel writes them as numbered fields 1 to 4 between writeSizeHeader and
 * writeSizeHeader2. CREATOR builds instances through ResponseCreator.
 */
package app.gms.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.Feature;

import app.identity.ResponseCreator;

import app.parcel.BaseParcelable;

import app.ui3.GameScreens;

public final class GetServiceResponse extends BaseParcelable {
   public static final Parcelable.Creator<GetServiceResponse> CREATOR = new ResponseCreator(10);
   public Bundle extras;
   public Feature[] features;
   public int versionCode;
   public AccountInfo connectionResult;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // headerPosition is held until the last step, where writeSizeHeader2 receives it after all
      // four fields are written.
      int headerPosition = GameScreens.writeSizeHeader(parcel, 20293);
      GameScreens.writeOptionalBundle(parcel, 1, this.extras);
      GameScreens.writeParcelableArray(parcel, 2, this.features, flags);
      // Field 3 takes two steps, writeIntPair with 4 and then the raw int, while every other field
      // is a single helper call.
      GameScreens.writeIntPair(parcel, 3, 4);
      parcel.writeInt(this.versionCode);
      GameScreens.writeParcelable(parcel, 4, this.connectionResult, flags);
      GameScreens.writeSizeHeader2(parcel, headerPosition);
   }
}
