package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.ListFragment;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.ArrayList;
import java.util.List;

public class ChooseDropoffFragment extends ListFragment {

  public static ChooseDropoffFragment get(List<Dropoff> list) {
    ChooseDropoffFragment fragment = new ChooseDropoffFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("intent_list", new ArrayList<>(list));
    fragment.setArguments(bundle);
    return fragment;
  }
}
