/*
 * ViewPager adapter with one page per gallery image. Each page is a new ImageView, added to the
 * container when instantiated and removed when destroyed.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.GalleryImage;

import java.util.List;

public class PhotoAdapter extends PagerAdapter {

  private final List<GalleryImage> images;

  public PhotoAdapter(List<GalleryImage> images) {
    this.images = images;
  }

  @Override public int getCount() {
    return images.size();
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the view itself as the page key, so an identity check matches them.
    return view == object;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    ImageView view = new ImageView(container.getContext());
    container.addView(view);
    return view;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }
}
