/*
 * Screen started for a result; start sets only the target class and the caller's request code.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

public class Covid19SafeActivity extends Activity {

  public static void start(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent(activity, Covid19SafeActivity.class), requestCode);
  }
}
