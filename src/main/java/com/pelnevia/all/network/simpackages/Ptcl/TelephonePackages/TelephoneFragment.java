/*
 * Lists five fixed Freedom telephone packages in a grid and opens CallDetailActivity for the
 * tapped one. onCreateView inflates the shared fragment_call_mptcl layout, binds the list through
 * TelephonePackageAdapter with the host activity as context, and registers a click listener. A
 * click copies six string fields of the tapped package into extras keyed detail, validity, volume,
 * charges, code and title. Unlike the Smart TV fragment, it loads no banner ad.
 */
package com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;
import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

public class TelephoneFragment extends Fragment {
    View rootView;
    GridView gridView;
    Ptcl ptcl;
    Intent detailIntent;
    TelephonePackageAdapter adapter;

    /**
     * Each call builds a fresh list whose order is the grid order. The fourth argument of each
     * entry is one string that its "\n✔" pieces break into lines. Concatenated parts without "\n"
     * stay on the same line, so "mobile " + "networks within Pakistan" forms one line, and the
     * trailing space keeps the two words apart. Freedom 500's value thus has three lines, and
     * Freedom 1000's has four.
     */
    private ArrayList<TelephonePackage> buildPackages() {
        ArrayList<TelephonePackage> packages = new ArrayList<TelephonePackage>();
        packages.add(new TelephonePackage("Freedom 500","Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500","500","✔ Unlimited On-net Calls"
                +"\n✔ 200 minutes to all nationwide mobile "
                +"networks within Pakistan"
                +"\n✔ Free VAS bundle","1 Month","N/A"));
        packages.add(new TelephonePackage("Freedom 1000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 1000.","1000",
                "✔ Unlimited On-net Calls"
                + "\n✔ 700 minutes to all nationwide mobile "
                + "networks within Pakistan"
                + "\n✔ 200 minutes to International Zone 1 destinations"
                + "\n✔ Free VAS bundle"
        ,"1 Month","N/A"));
        packages.add(new TelephonePackage("Freedom 3000","Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 3000.","3000","✔ Unlimited On-net Calls"
                +"\n✔ 2000 minutes to all nationwide mobile networks within Pakistan"
                +"\n✔ 200 minutes to International Zone 1 destinations"
                +"\n✔ Free VAS bundle", "1 Month","N/A"));
        packages.add(new TelephonePackage("Freedom 5000","Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 5000","5000", "✔ Unlimited On-net Calls"
                + "\n✔ 4000 minutes to all nationwide mobile networks within Pakistan"
                + "\n✔ 400 minutes to International Zone 1 destinations"
                + "\n✔ Free VAS bundle", "1 Month","N/A"));
        packages.add(new TelephonePackage("Freedom 8000","Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 8000","8000", "✔ Unlimited On-net Calls"
                +"\n✔ 8000 minutes to all nationwide mobile networks within Pakistan"
                +"\n✔ 800 minutes to International Zone 1 destinations"
                +"\n✔ Free VAS bundle", "1 Month","N/A"));
        return packages;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_call_mptcl, container, false);
        // Requires the host to be a Ptcl activity; any other host makes this cast throw
        // ClassCastException.
        ptcl = (Ptcl)getActivity();
        // The cast holds only if the layout's gridViewCall is an ExpandableHeightGridView.
        gridView = (ExpandableHeightGridView) rootView.findViewById(R.id.gridViewCall);
        adapter = new TelephonePackageAdapter(ptcl, R.layout.call_adapter_ptcl,buildPackages());
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                TelephonePackage call = (TelephonePackage) adapterView.getItemAtPosition(i);
                // A new intent replaces the detailIntent field on every click, so no extras carry
                // over from an earlier tap.
                detailIntent = new Intent(ptcl, CallDetailActivity.class);
                detailIntent.putExtra("detail", call.getDetail());
                detailIntent.putExtra("validity", call.getValidity());
                detailIntent.putExtra("volume", call.getVolume());
                detailIntent.putExtra("charges", call.getCharges());
                detailIntent.putExtra("code", call.getCode());
                detailIntent.putExtra("title",call.getTitle());
                startActivity(detailIntent);
            }
        });
        return rootView;
    }
}
