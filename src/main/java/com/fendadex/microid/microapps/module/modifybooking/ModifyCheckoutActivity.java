/*
 * Runs payment for a modified booking. The launcher sends the request, the gateway details and a
 * fixed app version string as extras. The overrides give the payment endpoint and the gateway base
 * URL. gotoBookingResult rebuilds the ModifyBookingRequest as a plain BookingRequest and opens
 * BookingResultActivity with it.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

  public static void start(Activity activity, int requestCode, ModifyBookingRequest request, String paymentGateway, boolean priceMismatch) {
    Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_pg_details", paymentGateway);
    intent.putExtra("intent_app_version", "21.02.00");
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, ModifyBookingRequest request, String pgDetails) {
    // Fields that a modify request has no counterpart for are passed as null or false. The version
    // string repeats the one sent as an extra in start.
    BookingRequest bookingRequest = BookingRequest.create(request.route(),
        "21.02.00", request.selectedSeats(), null, null, null,
        false, null, null, request.pickup(), request.dropoff(),
        request.passengerName(), request.passengerMobile(), request.passengerEmail(),
        request.paxDetailsList(), request.gstNumber(),
        request.companyName(), request.travelInsurance(), request.couponId(), request.couponDiscount());

    // The requestCode and pgDetails from the base activity pass through unchanged.
    BookingResultActivity.start(this, bookingRequest, requestCode, pgDetails, true);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.busoperator.example/api/payment/makePaymentAPPV4";
  }

  @Override protected String getPgUrl() {
    return "https://www.busoperator.example/";
  }
}
