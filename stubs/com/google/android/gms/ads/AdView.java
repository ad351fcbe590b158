// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner's place in a layout. There is no ad server here, so a load shows nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Needs no ad size or unit id here, whereas the SDK throws without them.
     */
    public void loadAd(AdRequest request) {
    }

    /** A load holds nothing here, so there is nothing to release. */
    public void destroy() {
    }
}
