package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.ListFragment;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.ArrayList;
import java.util.List;

public class ChoosePickupFragment extends ListFragment {

  public static ChoosePickupFragment get(List<Pickup> list) {
    ChoosePickupFragment fragment = new ChoosePickupFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("intent_list", new ArrayList<>(list));
    fragment.setArguments(bundle);
    return fragment;
  }
}
