/*
 * Launcher activity that shows the search screen.
 */
package com.fendadex.microid.microapps;

import android.app.Activity;
import android.os.Bundle;

import com.fendadex.microid.microapps.module.search.SearchFragment;

public class MainActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Adds the fragment only on first creation. After recreation the fragment manager restores the
    // existing SearchFragment, and adding again would stack a second one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, SearchFragment.newInstance()).commit();
    }
  }
}
