/*
 * Wires each launcher button to a screen: the four network buttons all open the same Mobilink
 * activity and differ only in the AppConstants.selectedNetwork value stored just before it starts,
 * while the other two buttons leave that value untouched.
 */
package com.pelnevia.all.network.simpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnevia.all.network.simpackages.Mobilink.Mobilink;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

/**
 * The launcher: one button for each mobile network, one for PTCL and one for the new packages.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.bt_jazz, Mobilink.class, AppConstants.Network.Mobilink);
        openOnClick(R.id.bt_telenor, Mobilink.class, AppConstants.Network.Telenor);
        openOnClick(R.id.bt_zong, Mobilink.class, AppConstants.Network.Zong);
        openOnClick(R.id.bt_ufone, Mobilink.class, AppConstants.Network.Ufone);
        // Passing null skips the assignment, so selectedNetwork keeps the network chosen last, or
        // Mobilink if none was chosen since the process started.
        openOnClick(R.id.bt_ptcl, Ptcl.class, null);
        openOnClick(R.id.bt_new_packages, ListFragment.class, null);
    }

    /**
     * A tap on the button opens the screen, after choosing the network when one is given.
     */
    private void openOnClick(int buttonId, final Class<?> screen, final AppConstants.Network network) {
        // The parameters are final so the anonymous listener can capture them, and each button
        // gets its own listener bound to its own screen and network.
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (network != null) {
                    AppConstants.selectedNetwork = network;
                }
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
