/*
 * Search results screen. start puts the two Serializable cities, the date and the return date into
 * the intent, and starts it without asking for a result.
 */
package com.fendadex.microid.microapps.module.srp;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;

public class SearchResultActivity extends Activity {

  public static void start(Activity activity, City source, City destination, String date, String returnDate) {
    activity.startActivity(new Intent(activity, SearchResultActivity.class).putExtra("intent_source", source)
        .putExtra("intent_destination", destination).putExtra("intent_date", date)
        .putExtra("intent_return_date", returnDate));
  }
}
