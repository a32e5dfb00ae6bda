/*
 * Payment activity for a booking change. Subclasses supply a payment URL and open the result
 * screen with a request code, the ModifyBookingRequest and the gateway details.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.payment.AbsPaymentActivity;

public abstract class AbsModifyCheckoutActivity extends AbsPaymentActivity {

  public abstract void gotoBookingResult(int requestCode, ModifyBookingRequest request, String pgDetails);

  protected abstract String getPaymentUrl();
}
