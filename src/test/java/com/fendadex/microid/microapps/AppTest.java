/*
 * Robolectric tests that drive the real MainActivity. They cover the search fragment it adds, the
 * about-us and recharge-review fragments swapped in, and the activities started by the search and
 * COVID-19 safe buttons. The field initializer gives each test a fresh activity.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.myaccount.CheckoutFragment;
import com.fendadex.microid.microapps.module.search.OfferAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * setupActivity runs the lifecycle through resume, so SearchFragment is already attached and its
   * view exists when each test starts.
   */
  private final Activity main = Robolectric.setupActivity(MainActivity.class);

  private String show(Fragment fragment) {
    // commitNow applies the replace synchronously, so getView is ready on the next line; the
    // fragments tested here must have a TextView as their root view.
    main.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    return ((TextView) fragment.getView()).getText().toString();
  }

  @Test public void startShowsSearchScreen() {
    assertTrue(((RecyclerView) main.findViewById(R.id.rv_offers)).getAdapter() instanceof OfferAdapter);
  }

  @Test public void aboutUsShowsWebsite() {
    assertEquals("www.busoperator.example", show(AboutUsFragment.newInstance()));
  }

  @Test public void rechargeReviewShowsRechargeAndWebsite() {
    // The expected text follows AbsCheckoutFragment.getText: the card number, the amount and the
    // website, joined by newlines.
    assertEquals("4111\n500\nwww.busoperator.example", show(CheckoutFragment.get(new RechargeRequest("4111", 500))));
  }

  @Test public void searchStartsSearchResultWithTypedValues() {
    ((TextView) main.findViewById(R.id.et_from)).setText("Pune");
    ((TextView) main.findViewById(R.id.et_to)).setText("Mumbai");
    ((TextView) main.findViewById(R.id.et_date)).setText("2026-12-20");
    // Runs the AbsSearchFragment listener, which reads the three fields only at this click.
    main.findViewById(R.id.btn_search).performClick();
    // Robolectric records started activities instead of launching them; this takes the earliest
    // recorded one.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(new City("Pune"), intent.getSerializableExtra("intent_source"));
    assertEquals(new City("Mumbai"), intent.getSerializableExtra("intent_destination"));
    assertEquals("2026-12-20", intent.getStringExtra("intent_date"));
  }

  @Test public void covid19SafeStartsForResult() {
    main.findViewById(R.id.btn_covid19_safe).performClick();
    // Fixes the request code at 52, so changing the code passed on this path breaks the test.
    assertEquals(52, shadowOf(main).getNextStartedActivityForResult().requestCode);
  }
}
