package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.app.Fragment;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {
}
