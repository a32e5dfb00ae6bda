/*
 * Recharge review fragment. It takes its RechargeRequest through the arguments bundle under
 * "intent_recharge_request", runs the base class's injection before its own, and gives the
 * operator website through WebSiteURLParser.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.microapps.App;

public class CheckoutFragment extends AbsCheckoutFragment {

  public static CheckoutFragment get(RechargeRequest request) {
    CheckoutFragment fragment = new CheckoutFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("intent_recharge_request", request);
    // The request is carried in the arguments rather than a field, so it survives the system
    // recreating the fragment.
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(getContext())
        .getComponent()
        .inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.busoperator.example/");
  }
}
