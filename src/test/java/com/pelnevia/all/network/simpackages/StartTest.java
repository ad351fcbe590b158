/*
 * Checks the main screen's buttons under Robolectric. PTCL and new packages must open their own
 * screens, and each of the four network buttons must open Mobilink with two tabs, whose SMS tab
 * lists that network's bundles from PackageCatalog.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import com.google.android.material.tabs.TabLayout;
import com.pelnevia.all.network.simpackages.Mobilink.Mobilink;
import com.pelnevia.all.network.simpackages.Mobilink.SMS.SmsOffer;
import com.pelnevia.all.network.simpackages.Mobilink.data.PackageCatalog;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainScreenOpensPtclAndTheNewPackages() {
        MainActivity main = Screens.start();
        assertEquals("PTCL", Screens.text(main.getWindow().getDecorView(), R.id.bt_ptcl));

        // Both taps start from the same main screen. Screens.tap consumes each intent, so the
        // second tap reads the new-packages intent, not the PTCL one.
        Screens.tap(main, R.id.bt_ptcl, Ptcl.class);
        Screens.tap(main, R.id.bt_new_packages, ListFragment.class);
    }

    @Test
    public void eachNetworkOpensBothTabsWithItsOwnSmsList() {
        int[] buttons = {R.id.bt_jazz, R.id.bt_telenor, R.id.bt_zong, R.id.bt_ufone};
        // The lists pair with the buttons by index: Jazz with the WhatsApp bundles, Telenor with
        // Djuice, Zong with Zong and Ufone with Ufone.
        ArrayList<?>[] lists = {PackageCatalog.getWhatsAppBundles(), PackageCatalog.getDjuiceSmsBundles(),
                PackageCatalog.getZongSmsBundles(), PackageCatalog.getUfoneSmsPackages()};
        MainActivity main = Screens.start();
        for (int i = 0; i < buttons.length; i++) {
            Mobilink mobilink = Screens.tap(main, buttons[i], Mobilink.class);
            assertEquals(2, ((TabLayout) mobilink.findViewById(R.id.tabs)).getTabCount());

            GridView sms = Screens.grid(mobilink, R.id.viewpager, 1);
            assertEquals(lists[i].size(), sms.getCount());
            // Only the first title is compared; the rest of each list is checked by its size
            // alone.
            assertEquals(((SmsOffer) lists[i].get(0)).getTitle(), ((SmsOffer) sms.getItemAtPosition(0)).getTitle());
            // The first tab shows 34 items for every network, the same count PackageCatalogTest
            // expects of getZongPackages.
            assertEquals(34, Screens.grid(mobilink, R.id.viewpager, 0).getCount());
        }
    }
}
