/*
 * Base for the checkout activities. onCreate calls initDependencies right after super, and
 * subclasses supply the gateway URL through getPgUrl.
 */
package com.fendadex.microid.coreui.payment;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsPaymentActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
  }

  protected abstract void initDependencies();

  protected abstract String getPgUrl();
}
