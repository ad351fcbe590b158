/*
 * Shows the details of one data package, passed in as extras of the launching Intent, and offers
 * two actions on it: dialing its activation code and sharing a text summary. onCreate fills the
 * views, colors the title, toolbar and status bar from AppConstants, loads a banner ad and starts
 * a native ad load. loadNativeAd keeps the newest NativeAd in a field, fills a freshly inflated
 * NativeAdView through populateNativeAdView and swaps it into a placeholder frame. onDestroy
 * releases both ads.
 */
package com.pelnevia.all.network.simpackages.Mobilink.GInternet;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

public class DataDetail extends AppCompatActivity {

    /**
     * Looked up from the layout and loaded in onCreate, then destroyed in onDestroy.
     */
    private AdView bannerAd;
    /**
     * The native ad now on screen. It is null until the first load succeeds, and each later load
     * destroys the previous ad before replacing it, so at most one is held.
     */
    private NativeAd nativeAd;

    /**
     * Each child view is first registered with the NativeAdView so the SDK knows which view shows
     * which asset; then the views are filled. Optional assets that come back null are hidden:
     * INVISIBLE keeps their layout space, but the icon uses GONE and collapses.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView)adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar)adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Registers the ad with the now filled view so the SDK can track it against these asset
        // views.
        adView.setNativeAd(nativeAd);
        // The lifecycle callback is attached only when the media holds video; its onVideoEnd just
        // defers to the superclass.
        VideoController vc = nativeAd.getMediaContent().getVideoController();
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Builds an AdLoader for the ad unit id in the native_ad string resource. Loading is
     * asynchronous: success arrives in onNativeAdLoaded, failure in the AdListener.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // isDestroyed() exists only from API 17, so on older releases this stays false and
                // only isFinishing() and isChangingConfigurations() decide.
                boolean isDestroyed = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    isDestroyed = isDestroyed();
                }
                // The activity is gone, so the freshly loaded ad is not shown and must be released
                if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                    nativeAd.destroy();
                    return;
                }
                // Destroys the ad being replaced so that only the field's ad stays alive.
                if (DataDetail.this.nativeAd != null) {
                    DataDetail.this.nativeAd.destroy();
                }
                DataDetail.this.nativeAd = nativeAd;
                FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                // Inflated without a parent because it is added to the placeholder right after.
                // removeAllViews clears an earlier ad so the frame holds one ad view.
                NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                populateNativeAdView(nativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });
        // On failure nothing on screen changes: the placeholder keeps whatever it showed before.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(),
                        loadAdError.getCode(),
                        loadAdError.getMessage());
            }
        };
        builder.withAdListener(adListener);
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Only works after setSupportActionBar has installed the toolbar, which is why onCreate calls
     * it after that step.
     */
    public void setActionBarSubtitle(String subtitle) {
        getSupportActionBar().setSubtitle(subtitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies the toolbar, banner, native ad placeholder, detail text views and
        // both buttons used below.
        setContentView(R.layout.activity_call_detail_mob);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarSubtitle("3G/4G");

        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // The native load is only started here; its callback touches nothing but fl_adplaceholder,
        // so the order relative to the field filling below does not matter.
        loadNativeAd();

        Intent intent = getIntent();
        // A missing string extra yields null and a missing key yields 0. The code, charges,
        // validity, volume and detail values are also captured by the click listeners below.
        int key = intent.getIntExtra("key", 0);
        String title = intent.getStringExtra("title");
        String detail = intent.getStringExtra("detail");
        String validity = intent.getStringExtra("validity");
        String volume = intent.getStringExtra("volume");
        String charges = intent.getStringExtra("charges");
        String code = intent.getStringExtra("code");

        TextView titleTV = findViewById(R.id.call_title);
        titleTV.setText(title);
        // AppConstants.primaryColor is a color resource id, so it is resolved through getResources()
        // before use.
        titleTV.setBackgroundColor(getResources().getColor(AppConstants.primaryColor));
        toolbar.setBackgroundColor(getResources().getColor(AppConstants.primaryColor));
        // The status bar color is set only on Lollipop and later. From M onward the theme-aware
        // getColor overload is used; below Lollipop the status bar keeps its default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(AppConstants.primaryColor, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(AppConstants.primaryColor));
        }
        ((TextView)findViewById(R.id.call_detail)).setText(detail);
        ((TextView)findViewById(R.id.call_validity)).setText(validity);
        ((TextView)findViewById(R.id.call_volume)).setText(volume);
        ((TextView)findViewById(R.id.call_charges)).setText("Rs."+charges+"/-");
        ((TextView)findViewById(R.id.call_code)).setText(code);

        Button bt_activate = findViewById(R.id.bt_activate);
        // The button background is a drawable resource id taken from AppConstants, the same one
        // the list rows use.
        bt_activate.setBackgroundResource(AppConstants.buttonBackground);
        bt_activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // '*' and '#' have to be encoded to survive inside a tel: URI
                String encodedCode = code.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                // ACTION_CALL places the call directly, without showing the dialer, and requires
                // the CALL_PHONE permission at runtime: while it is not granted, the tap asks for it
                // and dials nothing. With code "*117*7#", the URI is "tel:*117*7%23". A raw '#'
                // would begin a URI fragment and be cut off.
                if (ContextCompat.checkSelfPermission(DataDetail.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(DataDetail.this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                // This runs only once the permission is already held. A tap that had to request it
                // returns early, so the user must tap again after granting.
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + encodedCode));
                startActivity(callIntent);
            }
        });

        Button b_share = findViewById(R.id.bt_share);
        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // With code "*117*7#" and charges "50", the text starts "Activating Code:
                // *117*7#\nPrice: 50", with the raw price and no "Rs." prefix. The code alone
                // becomes the subject.
                String data = "Activating Code: "+ code +"\nPrice: "+charges+"\nValidity: "+validity+"\nVolume: "+volume+"\nDetail: "+detail;
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                sendIntent.putExtra(Intent.EXTRA_TEXT, data);
                // The chooser makes the user pick a target app on every share instead of reusing a
                // default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ads are released before super.onDestroy(), while the activity still owns them.
        bannerAd.destroy();
        // The field stays null when no native ad ever loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
