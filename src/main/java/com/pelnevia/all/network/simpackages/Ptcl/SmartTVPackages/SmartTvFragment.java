/*
 * Lists a fixed set of three Smart TV packages in a grid, shows a banner ad, and opens
 * OfferDetailActivity for the tapped package. onCreateView inflates the layout, builds the package
 * list, binds it through SmartTvPackageAdapter with the host activity as context, starts the ad
 * request, and registers the click listener. A click copies six fields of the tapped item into
 * string extras whose keys are the ones OfferDetailActivity reads, so renaming a key on only one
 * side leaves that value null on the detail screen. The banner is created with each view and
 * destroyed with it in onDestroyView.
 */
package com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;
import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

public class SmartTvFragment extends Fragment {
    View rootView;
    GridView gridView;
    Ptcl ptcl;
    Intent detailIntent;
    SmartTvPackageAdapter adapter;
    private AdView adView;

    /**
     * Returns a new list on each call, so every created view gets its own copy; list order is grid
     * order and therefore fixes the position passed to the click listener.
     */
    private ArrayList<SmartTvPackage> buildPackages() {
        ArrayList<SmartTvPackage> packages = new ArrayList<SmartTvPackage>();
        packages.add(new SmartTvPackage("Smart TV with Broadband", "This package includes only Smart TV charges, Customer can get Landline and Broadband packages of his own choice."
                ,"525","Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months","30 days","N/A"));
        packages.add(new SmartTvPackage("Standalone Smart TV", "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone).",
                "799","Smart TV + Telephone (Freedom Package)","30 days",
                "N/A"));
        packages.add(new SmartTvPackage("Smart TV App", "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users."
        ,"99","Smart TV + Telephone (Freedom Package)","30 days","N/A"));
        return packages;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_call_mptcl, container, false);
        // The host activity must be a Ptcl; any other host makes this cast throw
        // ClassCastException.
        ptcl = (Ptcl)getActivity();
        // The layout's gridViewCall view must be an ExpandableHeightGridView for this cast to
        // succeed.
        gridView = (ExpandableHeightGridView) rootView.findViewById(R.id.gridViewCall);
        adapter = new SmartTvPackageAdapter(ptcl, R.layout.call_adapter_ptcl,buildPackages());
        gridView.setAdapter(adapter);

        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's item at position i, the same object
                // built in buildPackages.
                SmartTvPackage smartTvPackage = (SmartTvPackage) adapterView.getItemAtPosition(i);
                detailIntent = new Intent(ptcl, OfferDetailActivity.class);
                detailIntent.putExtra("detail", smartTvPackage.getDetail());
                detailIntent.putExtra("validity", smartTvPackage.getValidity());
                detailIntent.putExtra("volume", smartTvPackage.getVolume());
                detailIntent.putExtra("charges", smartTvPackage.getCharges());
                detailIntent.putExtra("code", smartTvPackage.getCode());
                detailIntent.putExtra("title",smartTvPackage.getTitle());
                startActivity(detailIntent);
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
