/*
 * Recharge result screen. start passes the RechargeRequest as a Parcelable and the gateway details
 * under the same keys AbsRechargeCheckoutActivity reads.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public class PaymentResultActivity extends Activity {

  public static void start(Activity activity, RechargeRequest request, int requestCode, String pgDetails) {
    activity.startActivityForResult(new Intent(activity, PaymentResultActivity.class)
        .putExtra("intent_recharge_request", request).putExtra("intent_pg_details", pgDetails), requestCode);
  }
}
