/*
 * Base fragment whose whole view is a single TextView showing getText, which defaults to the
 * subclass's getWebsiteURL. onCreate calls initDependencies before any view exists, so subclasses
 * must fill whatever getText reads there.
 */
package com.fendadex.microid.coreui.about;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbsAboutUsFragment extends Fragment {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(getActivity());
    view.setText(getText());
    return view;
  }

  /**
   * Hook that AbsCheckoutFragment overrides to put the recharge details before the website.
   */
  protected String getText() {
    return getWebsiteURL();
  }

  public abstract String getWebsiteURL();

  protected abstract void initDependencies();
}
