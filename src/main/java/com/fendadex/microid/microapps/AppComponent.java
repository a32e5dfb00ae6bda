/*
 * Dagger component with one inject method per concrete screen; Dagger generates DaggerAppComponent
 * from it, and App creates that. No modules are listed, so only types with @Inject constructors
 * can be supplied. A new screen that needs injection needs its own inject overload here.
 */
package com.fendadex.microid.microapps;

import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.modifybooking.ModifyBookingInfoActivity;
import com.fendadex.microid.microapps.module.modifybooking.ModifyCheckoutActivity;
import com.fendadex.microid.microapps.module.myaccount.CheckoutFragment;
import com.fendadex.microid.microapps.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.search.SearchFragment;

import dagger.Component;

@Component
public interface AppComponent {

  void inject(RechargeCheckoutActivity activity);

  void inject(CheckoutFragment fragment);

  void inject(PhoneBookingCheckoutActivity activity);

  void inject(ModifyCheckoutActivity activity);

  void inject(ModifyBookingInfoActivity activity);

  void inject(SearchFragment fragment);

  void inject(AboutUsFragment fragment);
}
