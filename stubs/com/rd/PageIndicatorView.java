// Stand-in for the page indicator library (not served by Maven Central): shows "page/count" of its ViewPager.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends TextView {

  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(ViewPager pager) {
    // Shows text such as 1/3, where the library's view draws dots instead.
    setText("1/" + pager.getAdapter().getCount());
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override public void onPageSelected(int position) {
        setText(position + 1 + "/" + pager.getAdapter().getCount());
      }
    });
  }
}
