// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

public interface MediaContent {

    VideoController getVideoController();
}
