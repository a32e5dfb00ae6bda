/*
 * List fragment for choosing a pickup point. get creates a new instance and stores the given list
 * in a plain field, not in the arguments bundle.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.ListFragment;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class ChoosePickupFragment extends ListFragment {

  private List<Pickup> list;

  public static ChoosePickupFragment get(List<Pickup> list) {
    ChoosePickupFragment fragment = new ChoosePickupFragment();
    fragment.list = list;
    return fragment;
  }
}
