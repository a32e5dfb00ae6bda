/*
 * Checkout for phone bookings. start packs the booking, a URL and the request code into the intent
 * and launches the activity for a result. gotoBookingResult passes the booking and URL on to
 * PhoneBookingResultActivity, and getPgUrl gives the gateway base address.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

  public static void start(Activity activity, int requestCode, PhoneBooking booking, String url) {
    Intent intent = new Intent(activity, PhoneBookingCheckoutActivity.class);
    intent.putExtra("intent_phone_booking", booking);
    intent.putExtra("intent_url", url);
    // The request code also travels as an extra, so the started activity can read the same code
    // its caller expects back.
    intent.putExtra("intent_req_code", requestCode);

    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, PhoneBooking booking, String url) {
    PhoneBookingResultActivity.start(this, booking, requestCode, url);
  }

  @Override protected String getPgUrl() {
    return "https://www.busoperator.example/";
  }
}
