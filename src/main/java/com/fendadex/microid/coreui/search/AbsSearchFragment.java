/*
 * Base for the search screen. It inflates fragment_search and wires the search button to pass the
 * typed from, to and date texts to onSearchClicked, and the COVID-19 safe button to
 * callCovid19SafeActivity. Offers, gallery images, the voucher launch and the inventory source are
 * left to subclass hooks. initDependencies runs in onCreate, before the view is built, so the
 * hooks can use whatever it sets.
 */
package com.fendadex.microid.coreui.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsSearchFragment extends Fragment {

  /**
   * Never assigned in this class; subclasses that use it must set it themselves.
   */
  protected RelativeLayout rlSearchBackground;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_search, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The fields are read when the button is clicked, not when the listener is set, so the latest
    // input is used; an empty field gives a City with an empty name.
    view.findViewById(R.id.btn_search).setOnClickListener(button -> onSearchClicked(
        new City(text(view, R.id.et_from)), new City(text(view, R.id.et_to)), text(view, R.id.et_date)));
    view.findViewById(R.id.btn_covid19_safe).setOnClickListener(button -> callCovid19SafeActivity());
  }

  private String text(View view, int id) {
    // Each id must exist in the layout and be a TextView or subclass such as EditText; otherwise
    // findViewById gives null or the cast fails, and this throws.
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  protected abstract void initDependencies();

  protected abstract void showSearchPageImages(List<GalleryImage> galleryImageList);

  protected abstract void setOffers(List<Offer> offers);

  protected abstract void setOffersForThemeV2(List<Offer> offers);

  protected abstract void onSearchClicked(City source, City destination, String date);

  protected abstract void callVoucherActivity(CityInfo source, CityInfo destination, ArrayList<BusInfo> buses);

  protected abstract String getWebUrl();

  protected abstract InventorySource getSource();

  protected abstract void callCovid19SafeActivity();
}
