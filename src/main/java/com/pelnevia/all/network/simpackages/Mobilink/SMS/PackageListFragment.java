/*
 * Shows the SMS offers for the network chosen in AppConstants.selectedNetwork in a grid, with a
 * banner ad below. getPackagesForOperator picks the catalog list, onCreateView wraps it in a
 * PackageAdapter, and the host activity themes and sets up the grid. Tapping a cell copies six
 * string fields of that offer into an Intent and opens SmsDetail, which reads them back under the
 * same keys. The banner is loaded in onCreateView and destroyed in onDestroyView.
 */
package com.pelnevia.all.network.simpackages.Mobilink.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Mobilink.Mobilink;
import com.pelnevia.all.network.simpackages.Mobilink.data.PackageCatalog;
import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

import java.util.ArrayList;

public class PackageListFragment extends Fragment {
    View rootView;
    GridView gridView;
    PackageAdapter adapter;
    Mobilink host;
    /**
     * Kept as a field so onDestroyView can destroy the banner that onCreateView loaded.
     */
    private AdView adView;
    Intent intent;


    /**
     * Each call builds the list anew from PackageCatalog. If selectedNetwork matches none of the
     * four cases, the empty list made on the first line is returned and the grid shows no cells.
     */
    public static ArrayList<SmsOffer> getPackagesForOperator() {
        ArrayList<SmsOffer> smsPackages = new ArrayList<>();
        switch (AppConstants.selectedNetwork) {
            case Telenor: {
                smsPackages = PackageCatalog.getDjuiceSmsBundles();
                break;
            }
            case Mobilink: {
                smsPackages = PackageCatalog.getWhatsAppBundles();
                break;
            }
            case Zong: {
                smsPackages = PackageCatalog.getZongSmsBundles();
                break;
            }
            case Ufone: {
                smsPackages = PackageCatalog.getUfoneSmsPackages();
                break;
            }
        }
        return smsPackages;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The value from getActivity() must be a Mobilink, or this cast throws ClassCastException.
        host = (Mobilink) getActivity();
        host.applyTheme(AppConstants.themeStyle, AppConstants.primaryColor);
        // The view with id gridViewCall in fragment_call_mob must be an ExpandableHeightGridView,
        // or this cast throws ClassCastException.
        gridView = (ExpandableHeightGridView) rootView.findViewById(R.id.gridViewCall);
        // The Mobilink host is passed as the adapter's context, so the adapter's cast to Activity
        // succeeds.
        adapter = new PackageAdapter(host, R.layout.m_adapter, getPackagesForOperator());
        gridView.setAdapter(adapter);
        host.setupGridView(gridView);
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long packageId) {
                // Returns the adapter's item at the tapped position, which is the SmsOffer drawn
                // in that cell.
                SmsOffer pkg = (SmsOffer) parent.getItemAtPosition(position);
                intent = new Intent(host, SmsDetail.class);
                // These keys must match the names SmsDetail passes to getStringExtra, or the
                // detail screen shows null for the missing field.
                intent.putExtra("detail", pkg.getDetail());
                intent.putExtra("validity", pkg.getValidity());
                intent.putExtra("volume", pkg.getVolume());
                intent.putExtra("charges", pkg.getCharges());
                intent.putExtra("code", pkg.getCode());
                intent.putExtra("title", pkg.getTitle());

                startActivity(intent);
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The banner is released with the view that holds it; onCreateView loads a new one.
        adView.destroy();
        super.onDestroyView();
    }


}
