/*
 * Base review fragment holding the new route and seats. The fields are protected so a factory such
 * as ModifyCheckoutReviewFragment.get can set them.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.app.Fragment;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;

import java.util.List;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {

  protected Route route;
  protected List<Seat> seats;
}
