/*
 * List fragment for choosing a drop-off point. get creates a new instance and stores the given
 * list in a plain field, not in the arguments bundle.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.ListFragment;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class ChooseDropoffFragment extends ListFragment {

  private List<Dropoff> list;

  public static ChooseDropoffFragment get(List<Dropoff> list) {
    ChooseDropoffFragment fragment = new ChooseDropoffFragment();
    fragment.list = list;
    return fragment;
  }
}
