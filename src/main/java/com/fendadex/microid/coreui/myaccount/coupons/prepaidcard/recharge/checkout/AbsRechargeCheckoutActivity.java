/*
 * Payment activity for a prepaid card recharge, which reads its RechargeRequest and gateway
 * details from the intent that started it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.payment.AbsPaymentActivity;

public abstract class AbsRechargeCheckoutActivity extends AbsPaymentActivity {

  private RechargeRequest request;
  private String pgDetails;

  @Override protected void initDependencies() {
    // These keys are the ones PaymentResultActivity.start writes; a missing extra leaves the field
    // null.
    request = getIntent().getParcelableExtra("intent_recharge_request");
    pgDetails = getIntent().getStringExtra("intent_pg_details");
  }

  protected abstract void gotoPaymentResult(int requestCode, RechargeRequest request, String pgDetails);

  protected abstract String getPaymentUrl();
}
