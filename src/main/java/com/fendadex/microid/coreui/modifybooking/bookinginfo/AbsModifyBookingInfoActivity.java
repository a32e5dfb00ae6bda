/*
 * Base activity for changing a booking. It only runs initDependencies in onCreate and leaves every
 * step to abstract hooks: fragments for choosing a pickup and a drop-off from given lists, a
 * review fragment for the new route and seats, and starting checkout with a ModifyBookingRequest.
 * The paymentGateway and priceMismatch arguments to callCheckoutActivity match the two fields of
 * ModificationChargesResponse.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs right after super.onCreate, so injected fields are ready for any subclass code that
    // follows its own super call.
    initDependencies();
  }

  protected abstract void initDependencies();

  public abstract String getWebSiteURL();

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> list);

  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> list);

  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> seats);

  protected abstract void callCheckoutActivity(ModifyBookingRequest request, String paymentGateway, boolean priceMismatch);
}
