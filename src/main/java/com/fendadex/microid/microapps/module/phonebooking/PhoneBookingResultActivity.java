/*
 * Phone booking result screen started for a result. start stores the PhoneBooking as a
 * Serializable extra and the URL under intent_url.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

public class PhoneBookingResultActivity extends Activity {

  public static void start(Activity activity, PhoneBooking booking, int requestCode, String url) {
    activity.startActivityForResult(new Intent(activity, PhoneBookingResultActivity.class)
        .putExtra("intent_phone_booking", booking).putExtra("intent_url", url), requestCode);
  }
}
