/*
 * Payment screen for prepaid card recharges. The launcher passes the RechargeRequest and the
 * gateway details as extras, and the overrides name the prepaid payment endpoint and the gateway
 * base URL. gotoPaymentResult hands off to PaymentResultActivity.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {

  public static void start(Activity activity, String paymentGateway, RechargeRequest request) {
    Intent intent = new Intent(activity, RechargeCheckoutActivity.class);
    intent.putExtra("intent_recharge_request", request);
    intent.putExtra("intent_pg_details", paymentGateway);
    // Launched with plain startActivity, so no result returns to the launching activity, unlike
    // the booking checkouts.
    activity.startActivity(intent);
  }

  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override protected void gotoPaymentResult(int requestCode, RechargeRequest request, String pgDetails) {
    // The requestCode comes from the base class; start sends none.
    PaymentResultActivity.start(this, request, requestCode, pgDetails);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.busoperator.example/api/payment/makePaymentPrepaid";
  }

  @Override protected String getPgUrl() {
    return "https://www.busoperator.example/";
  }
}
