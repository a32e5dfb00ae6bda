/*
 * Search home screen for this app. It binds its views and sets up the offers list before the base
 * class's onViewCreated runs. After that it reacts to base-class callbacks by showing or hiding
 * the photo gallery and the offers section. Searches, voucher requests and the safety screen are
 * routed to SearchResultActivity, VoucherActivity and Covid19SafeActivity, and getSource reports
 * CRS inventory. The offers list and its adapter are shared state that setOffers replaces.
 */
package com.fendadex.microid.microapps.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;
import com.fendadex.microid.microapps.module.voucher.VoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends AbsSearchFragment {

  ViewPager viewPager;
  private LinearLayout llSearchGallery;
  private PageIndicatorView pageIndicator;
  private OfferAdapter adapter;
  public static SearchFragment newInstance() {
    return new SearchFragment();
  }

  /**
   * Replaced wholesale by setOffers; until then it is an empty placeholder.
   */
  private List<Offer> offers = new ArrayList<>();
  protected RecyclerView rvOffers;
  protected ViewGroup llOffers;

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    viewPager = view.findViewById(R.id.vp_photos);
    pageIndicator = view.findViewById(R.id.indicator);
    llSearchGallery = view.findViewById(R.id.ll_search_gallery);
    // rlSearchBackground is an inherited field. Assigning it before super.onViewCreated makes it
    // ready for the base class's setup.
    rlSearchBackground = view.findViewById(R.id.rl_search_background);
    rvOffers = view.findViewById(R.id.rv_offers);
    llOffers = view.findViewById(R.id.ll_offers);
    // With nested scrolling off, the list scrolls along with its parent instead of on its own.
    rvOffers.setNestedScrollingEnabled(false);

    rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    adapter = new OfferAdapter(offer -> {
    });
    rvOffers.setAdapter(adapter);
    // super runs last, so any base-class setup that reaches showSearchPageImages or setOffers
    // finds the views and the adapter already assigned.
    super.onViewCreated(view, savedInstanceState);
  }

  @Override protected void initDependencies() {
    App.get(getContext())
        .getComponent()
        .inject(this);
  }

  @Override public void showSearchPageImages(List<GalleryImage> galleryImageList) {
    // A null list and an empty list both hide the whole gallery section. The indicator is bound
    // and shown only when the pager has photos.
    if (galleryImageList != null && galleryImageList.size() > 0) {
      viewPager.setAdapter(new PhotoAdapter(galleryImageList));
      // The margin is in pixels, so there are 30 pixels between neighbouring photos.
      viewPager.setPageMargin(30);
      pageIndicator.setViewPager(viewPager);
      pageIndicator.setVisibility(View.VISIBLE);
      llSearchGallery.setVisibility(View.VISIBLE);
    } else {
      llSearchGallery.setVisibility(View.GONE);
    }
  }

  @Override public void setOffers(List<Offer> offers) {
    this.offers = offers;
    // An empty list hides the section and leaves the adapter holding whatever data it had before.
    if (this.offers.size() > 0) {
      llOffers.setVisibility(View.VISIBLE);
      adapter.setDataList(this.offers);
    } else llOffers.setVisibility(View.GONE);
  }

  @Override protected void onSearchClicked(City source, City destination, String date) {
    SearchResultActivity.start(getActivity(), source, destination, date, null);
  }

  @Override
  public void callVoucherActivity(CityInfo source, CityInfo destination, ArrayList<BusInfo> serviceInfos) {
    VoucherActivity.start(getActivity(), VoucherBookingRequest.create(source, destination, serviceInfos));
  }

  @Override
  public void setOffersForThemeV2(List<Offer> offers) {
  }

  // Host name without the leading subdomain, e.g. "busoperator.example"
  @Override
  protected String getWebUrl() {
    // Splitting at the first dot gives "www" and "busoperator.example/". Cutting that second part
    // at the first slash then leaves "busoperator.example".
    return "http://www.busoperator.example/".split("\\.", 2)[1].split("/")[0];
  }

  @Override
  protected InventorySource getSource() {
    // Always reports the CRS inventory source to the base class.
    return InventorySource.CRS;
  }

  @Override
  protected void callCovid19SafeActivity() {
    Covid19SafeActivity.start(getActivity(), 52);
  }

}
