/*
 * Card number and amount for a prepaid card recharge. It is Parcelable so it can travel in intents
 * and argument bundles under intent_recharge_request.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public record RechargeRequest(String cardNumber, int amount) implements Parcelable {

  public static final Creator<RechargeRequest> CREATOR = new Creator<RechargeRequest>() {
    @Override public RechargeRequest createFromParcel(Parcel in) {
      // Reads in the order writeToParcel writes (string, then int); changing one order without the
      // other mixes up the fields.
      return new RechargeRequest(in.readString(), in.readInt());
    }

    @Override public RechargeRequest[] newArray(int size) {
      return new RechargeRequest[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    out.writeString(cardNumber);
    out.writeInt(amount);
  }
}
