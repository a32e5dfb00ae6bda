package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

  private final Activity main = Robolectric.setupActivity(MainActivity.class);

  private String show(Fragment fragment) {
    main.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    return ((TextView) fragment.getView()).getText().toString();
  }

  @Test public void startShowsSearchScreen() {
    RecyclerView offers = main.findViewById(R.id.rv_offers);
    assertTrue(offers.getAdapter() instanceof OfferAdapter);
  }

  @Test public void aboutUsShowsWebsite() {
    assertEquals("www.busoperator.example", show(AboutUsFragment.newInstance()));
  }

  @Test public void rechargeReviewShowsRechargeAndWebsite() {
    assertEquals("4111\n500\nwww.busoperator.example", show(CheckoutFragment.get(new RechargeRequest("4111", 500))));
  }
}
