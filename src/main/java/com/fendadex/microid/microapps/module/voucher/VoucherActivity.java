/*
 * Voucher screen. start passes the VoucherBookingRequest as a single Serializable extra under
 * intent_voucher_request.
 */
package com.fendadex.microid.microapps.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

public class VoucherActivity extends Activity {

  public static void start(Activity activity, VoucherBookingRequest request) {
    activity.startActivity(new Intent(activity, VoucherActivity.class).putExtra("intent_voucher_request", request));
  }
}
