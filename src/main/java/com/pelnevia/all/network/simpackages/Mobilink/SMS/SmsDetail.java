package com.pelnevia.all.network.simpackages.Mobilink.SMS;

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

/**
 * Shows one package from the Intent extras "title", "detail", "validity", "volume", "charges" and
 * "code". It can dial the code or share the details as text, and it also hosts a banner ad and a
 * native ad.
 */
public class SmsDetail extends AppCompatActivity {

    /**
     * Holds the native ad now on screen. destroy() is called on an ad before it is replaced and again in
     * onDestroy.
     */
    private NativeAd nativeAd;
    private AdView adView;

    /**
     * Populates a {@link NativeAdView} object with data from a given {@link NativeAd}.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline is set without a null check.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // The remaining assets are optional, so each one is checked before it is displayed.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // INVISIBLE keeps the empty slot's space, so the ad layout doesn't shift when an optional
        // text asset is absent.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Unlike the text assets, a missing icon uses GONE, so its space collapses instead of
        // leaving a blank square.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Binds the native ad to the populated view.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad's media content.
        VideoController vc = nativeAd.getMediaContent().getVideoController();

        // Registers lifecycle callbacks when the ad has video content.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    private void loadNativeAd() {

        // Use the Builder class for convenient native ad loading
        AdLoader.Builder builder = new AdLoader.Builder(
                this, getResources().getString(R.string.native_ad));

        // OnLoadedListener implementation for when the Native Ad is loaded successfully.
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                // If this callback occurs after the activity is destroyed, destroy the ad and
                // return without populating the ad in the view.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed())
                        || isFinishing()
                        || isChangingConfigurations()) {
                    ad.destroy();
                    return;
                }
                // Show the ad.
                // Assigns an ad object to the existing native ads object.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                nativeAd = ad;
                // Displays an ad in the special "ad" view
                FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                // Assigns views to the native ads that are about to be displayed
                NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                // Populates the view with the ad.
                populateNativeAdView(nativeAd, adView);
                // Clears all views in the layout. Then adds the view to the layout.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        AdListener adLoadListener = new AdListener() {
            // Callback when there is an error.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                errorCode.getDomain(), errorCode.getCode(), errorCode.getMessage());
            }
        };

        // The listener must be attached before builder.build() is called, or load failures go to no
        // listener.
        builder.withAdListener(adLoadListener);

        // Build the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad
        builder.build().loadAd(adRequest);
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_detail_two);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        setActionBarTitle("Pacakge Detail");
        //View to Display Banner Ad
        adView = findViewById(R.id.adView);
        //Banner Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();
        //Loading the banner Ad
        adView.loadAd(adRequest);
        //Loading Native Ad
        loadNativeAd();

        // getStringExtra returns null for a missing key. The values are final because the click
        // listeners below capture them.
        final String title = getIntent().getStringExtra("title");
        final String detail = getIntent().getStringExtra("detail");
        final String validity = getIntent().getStringExtra("validity");
        final String volume = getIntent().getStringExtra("volume");
        final String charges = getIntent().getStringExtra("charges");
        final String code = getIntent().getStringExtra("code");
        TextView titleView = findViewById(R.id.call_title);
        titleView.setText(title);
        titleView.setBackgroundColor(getResources().getColor(AppConstants.primaryColor));
        toolbar.setBackgroundColor(getResources().getColor(AppConstants.primaryColor));
        // Match the status bar to the package color.
        // This only applies to the Material Design devices
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(AppConstants.primaryColor, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(AppConstants.primaryColor));
        }
        TextView detailView = findViewById(R.id.call_detail);
        detailView.setText(detail);

        TextView validityView = findViewById(R.id.call_validity);
        validityView.setText(validity);

        TextView volumeView = findViewById(R.id.call_volume);
        volumeView.setText(volume);

        TextView chargesView = findViewById(R.id.call_charges);
        // For example, charges "50" shows "Rs.50/-". A missing extra shows "Rs.null/-".
        chargesView.setText("Rs." + charges + "/-");

        TextView codeView = findViewById(R.id.call_code);
        codeView.setText(code);
        Button activateView = findViewById(R.id.bt_activate);
        activateView.setBackgroundResource(AppConstants.buttonBackground);

        activateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A raw '#' would start the URI fragment and cut off the dial string. '#' becomes
                // "%23", so "*123#" becomes "*123%23". Uri.encode leaves '*' unchanged. code must
                // not be null here, or replace throws.
                String callingCode = code.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                // ACTION_CALL places the call without a confirmation screen and needs the
                // CALL_PHONE permission. While that permission is not granted, the tap asks for it
                // and dials nothing.
                if (ContextCompat.checkSelfPermission(SmsDetail.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(SmsDetail.this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + callingCode));
                startActivity(intent);
            }
        });
        Button shareView = findViewById(R.id.bt_share);

        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subject is the code alone, and the body lists the code, price, validity,
                // volume and detail one per line. The chooser shows the app picker on every share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: " + code + "\n" +
                        "Price: " + charges + "\n" +
                        "Validity: " + validity + "\n" +
                        "Volume: " + volume + "\n" +
                        "Detail: " + detail);
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // destroy() is called on the held ads before the activity is torn down, so they are not
        // left attached after destroy.
        adView.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
