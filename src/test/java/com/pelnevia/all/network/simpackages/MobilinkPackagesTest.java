/*
 * Drives the Mobilink screen from the launcher buttons. It checks that a grid cell shows the
 * catalogue texts and that tapping the cell opens a detail screen with those texts, the dial code
 * and the share text.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.pelnevia.all.network.simpackages.Mobilink.GInternet.DataDetail;
import com.pelnevia.all.network.simpackages.Mobilink.Mobilink;
import com.pelnevia.all.network.simpackages.Mobilink.SMS.SmsDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobilinkPackagesTest {

    @Test
    public void dataPackageOpensItsDetailThatDialsAndShares() {
        // Any network button opens Mobilink; this test uses the jazz button and the SMS test uses
        // the ufone button.
        Mobilink mobilink = Screens.tap(Screens.start(), R.id.bt_jazz, Mobilink.class);
        GridView grid = Screens.grid(mobilink, R.id.viewpager, 0);
        // Cell 5 is the sixth row of DataPackagesFragment's list, and the cell shows the charges
        // unwrapped.
        assertEquals("Weekly Streamer", Screens.text(Screens.cell(grid, 5), R.id.pkg_title));
        assertEquals("95 (Incl. tax)", Screens.text(Screens.cell(grid, 5), R.id.price));
        assertEquals("1 GB", Screens.text(Screens.cell(grid, 5), R.id.volume));

        Screens.tapCell(grid, 5);
        DataDetail detail = Screens.next(mobilink, DataDetail.class);
        View screen = detail.getWindow().getDecorView();
        assertEquals("Weekly Streamer", Screens.text(screen, R.id.call_title));
        assertEquals("Recharge Required Rs. 107, Status Code: *117*7*2#", Screens.text(screen, R.id.call_detail));
        assertEquals("7 Days", Screens.text(screen, R.id.call_validity));
        assertEquals("1 GB", Screens.text(screen, R.id.call_volume));
        assertEquals("Rs.95 (Incl. tax)/-", Screens.text(screen, R.id.call_charges));
        assertEquals("*117*7#", Screens.text(screen, R.id.call_code));
        // The dial and share checks use the raw code and charges strings, not the wrapped text
        // shown on screen.
        Screens.assertDialsAndShares(detail, "*117*7#", "95 (Incl. tax)");

        // Cell 26 is J 600, whose code "*1111#" is shared with cells 27 and 28, so this checks a
        // second row through the same grid.
        Screens.tapCell(grid, 26);
        Screens.assertDialsAndShares(Screens.next(mobilink, DataDetail.class), "*1111#", "600");
    }

    @Test
    public void smsBundleOpensItsDetailThatDialsAndShares() {
        Mobilink mobilink = Screens.tap(Screens.start(), R.id.bt_ufone, Mobilink.class);
        // Page 1 of the pager is the SMS tab.
        GridView grid = Screens.grid(mobilink, R.id.viewpager, 1);
        assertEquals("DAILY CHAT", Screens.text(Screens.cell(grid, 1), R.id.pkg_title));
        // The SMS grid cell shows "Rs. 6/-" with a space, while the detail shows "Rs.6/-". The
        // share check uses the bare "6", so the two screens format the same charges differently.
        assertEquals("Rs. 6/-", Screens.text(Screens.cell(grid, 1), R.id.price));

        Screens.tapCell(grid, 1);
        SmsDetail detail = Screens.next(mobilink, SmsDetail.class);
        View screen = detail.getWindow().getDecorView();
        assertEquals("DAILY CHAT", Screens.text(screen, R.id.call_title));
        assertEquals("1 Day", Screens.text(screen, R.id.call_validity));
        assertEquals("500 MB for WhatsApp & 10,000 SMS.", Screens.text(screen, R.id.call_volume));
        assertEquals("Rs.6/-", Screens.text(screen, R.id.call_charges));
        assertEquals("*3465#", Screens.text(screen, R.id.call_code));
        Screens.assertDialsAndShares(detail, "*3465#", "6");
    }
}
