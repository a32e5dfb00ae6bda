/*
 * Payment activity for phone bookings. Subclasses open the result screen with a request code, the
 * booking and a URL.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.payment.AbsPaymentActivity;

public abstract class AbsPhoneBookingCheckoutActivity extends AbsPaymentActivity {

  public abstract void gotoBookingResult(int requestCode, PhoneBooking booking, String url);
}
