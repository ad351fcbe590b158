/*
 * Reuses OfferDetailActivity's whole detail screen and only replaces the toolbar title.
 */
package com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages;

import android.os.Bundle;

import com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages.OfferDetailActivity;

/**
 * Detail screen of one telephone plan: OfferDetailActivity's screen under its own title.
 */
public class CallDetailActivity extends OfferDetailActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the parent's screen exists before its title is changed.
        super.onCreate(savedInstanceState);
        setToolbarTitle("Telephone Packages");
    }
}
