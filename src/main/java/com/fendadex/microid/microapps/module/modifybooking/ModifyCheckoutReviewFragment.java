/*
 * Concrete review fragment. get fills the base class's protected route and seats on a new
 * instance, and its type fits what getCheckoutReviewFragment returns.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;

import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {

  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> seats) {
    ModifyCheckoutReviewFragment fragment = new ModifyCheckoutReviewFragment();
    fragment.route = route;
    fragment.seats = seats;
    return fragment;
  }
}
