/*
 * Hosts the booking-modification info flow. The static launcher packs the existing booking, the
 * charge info, the new route and the seats into one ModifyBookingRequest. The overrides then give
 * the base activity its concrete pickup, dropoff and checkout-review fragments. When the base
 * activity hands over a finished request, this activity marks its own result RESULT_OK and
 * forwards to ModifyCheckoutActivity.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  public static void start(
      Activity activity, Route route, List<Seat> seats, BookingDetails bookingDetails,
      ModificationChargesResponse chargeInfo, int requestCode
  ) {
    Intent intent = new Intent(activity, ModifyBookingInfoActivity.class);

    // All four inputs travel as one combined extra, so the new activity receives only this request
    // and not the raw route, seats or charges.
    intent.putExtra("booking_request_data", ModifyBookingRequest.create(bookingDetails, chargeInfo, route, seats));
    // Started for a result, so the caller's onActivityResult later sees the RESULT_OK set in
    // callCheckoutActivity under the caller's own requestCode.
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.busoperator.example/");
  }

  @Override protected ChoosePickupFragment callPickupFragment(List<Pickup> list) {
    return ChoosePickupFragment.get(list);
  }

  @Override protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> list) {
    return ChooseDropoffFragment.get(list);
  }

  @Override
  protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> seats) {
    return ModifyCheckoutReviewFragment.get(route, seats);
  }

  @Override
  protected void callCheckoutActivity(ModifyBookingRequest request, String paymentGateway, boolean priceMismatch) {
    // The result is set before checkout launches, so it is already in place when this activity
    // later finishes.
    setResult(RESULT_OK);
    // Results from the checkout screen return to this activity's onActivityResult under the fixed
    // code 201.
    ModifyCheckoutActivity.start(this, 201, request, paymentGateway, priceMismatch);
  }
}
