package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public abstract class AbsCheckoutFragment extends Fragment {

  private RechargeRequest request;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
  }

  protected void initDependencies() {
    request = getArguments().getParcelable("intent_recharge_request");
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(getActivity());
    view.setText(request.cardNumber() + "\n" + request.amount() + "\n" + getWebsiteURL());
    return view;
  }

  public abstract String getWebsiteURL();
}
