/*
 * Result screen started for a result. start puts the booking request, gateway details and modify
 * flag into the intent under fixed keys.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;

public class BookingResultActivity extends Activity {

  public static void start(Activity activity, BookingRequest request, int requestCode, String pgDetails, boolean modifyBooking) {
    // BookingRequest goes in as a Serializable extra, so every object it holds must serialize at
    // runtime.
    activity.startActivityForResult(new Intent(activity, BookingResultActivity.class)
        .putExtra("intent_booking_request", request).putExtra("intent_pg_details", pgDetails)
        .putExtra("intent_modify_booking", modifyBooking), requestCode);
  }
}
