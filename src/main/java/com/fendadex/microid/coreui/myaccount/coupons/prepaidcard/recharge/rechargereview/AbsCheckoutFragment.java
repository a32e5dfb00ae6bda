/*
 * Recharge review fragment that reuses the about-us text view to show the card number, amount and
 * website on three lines.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;

public abstract class AbsCheckoutFragment extends AbsAboutUsFragment {

  private RechargeRequest request;

  @Override protected void initDependencies() {
    // Runs in onCreate, so the arguments must already hold the request; otherwise getText throws.
    request = getArguments().getParcelable("intent_recharge_request");
  }

  @Override protected String getText() {
    // For card 4111 and amount 500 this yields 4111, 500 and the website, joined by newlines.
    return request.cardNumber() + "\n" + request.amount() + "\n" + getWebsiteURL();
  }
}
