/*
 * Specializes the shared about-us screen: it supplies a fresh instance, the operator website
 * address passed through WebSiteURLParser, and injection from the application's component.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.busoperator.example/");
  }

  /**
   * Injects into this fragment from the application-wide component, which is reached through the
   * fragment's context.
   */
  @Override protected void initDependencies() {
    App.get(getContext())
        .getComponent()
        .inject(this);
  }
}
