/*
 * Checks the new packages screen. A package placed in AppConstants' received fields is added once
 * to the saved list and shows again on later opens, and a tap on it opens DataDetail with its
 * texts.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.GridView;

import com.pelnevia.all.network.simpackages.Mobilink.GInternet.DataDetail;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.NotifyPackageItem;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewPackagesTest {

    /**
     * Fills every received field: the detail text is built from the title, and the charges are
     * always "99".
     */
    private static void handIn(String title, String code) {
        AppConstants.receivedTitle = title;
        AppConstants.receivedDetail = title + " detail";
        AppConstants.receivedCharges = "99";
        AppConstants.receivedVolume = "5 GB";
        AppConstants.receivedValidity = "7 Days";
        AppConstants.receivedCode = code;
        AppConstants.receivedLogo = R.drawable.jaz_logo;
    }

    private static ListFragment open() {
        return Screens.tap(Screens.start(), R.id.bt_new_packages, ListFragment.class);
    }

    private static GridView openList() {
        return open().findViewById(R.id.gridViewCall);
    }

    private static String title(GridView grid, int position) {
        return ((NotifyPackageItem) grid.getItemAtPosition(position)).getTitle();
    }

    @Test
    public void handedInPackagesAreAddedOnceAndKept() {
        handIn("Weekly Hybrid", "*1#");
        GridView grid = openList();
        // One catalogue row plus the handed-in package, with the catalogue row first.
        assertEquals(2, grid.getCount());
        assertEquals("Internet Hourly Extreme", title(grid, 0));
        assertEquals("Weekly Hybrid", title(grid, 1));
        assertEquals("Rs. 99/-", Screens.text(Screens.cell(grid, 1), R.id.price));
        // Opening again without a new hand-in keeps the count at 2, so the same package is not
        // added twice.
        assertEquals(2, openList().getCount());

        handIn("Monthly Max", "*2#");
        grid = openList();
        assertEquals(3, grid.getCount());
        assertEquals("Monthly Max", title(grid, 2));
        assertEquals(R.drawable.jaz_logo, ((NotifyPackageItem) grid.getItemAtPosition(2)).getLogo());
        // After the screen takes a package in, receivedTitle is null again, so the next open finds
        // nothing handed in.
        assertNull(AppConstants.receivedTitle);

        // A third open with nothing handed in still shows all three, in the order they were added.
        grid = openList();
        assertEquals(3, grid.getCount());
        assertEquals("Weekly Hybrid", title(grid, 1));
    }

    @Test
    public void aFirstStartWithNothingHandedInShowsTheCatalogAlone() {
        // Cleared first, so that no title left in the static field counts as a hand-in.
        AppConstants.receivedTitle = null;
        assertEquals(1, openList().getCount());
        GridView grid = openList();
        assertEquals(1, grid.getCount());
        assertEquals("Internet Hourly Extreme", title(grid, 0));
    }

    @Test
    public void tapOpensDataDetailWithThePackage() {
        handIn("Weekly Hybrid", "*117*9#");
        ListFragment list = open();
        // Position 1 is the handed-in package, after the single catalogue row.
        Screens.tapCell((GridView) list.findViewById(R.id.gridViewCall), 1);
        DataDetail detail = Screens.next(list, DataDetail.class);
        assertEquals("Weekly Hybrid", Screens.text(detail.getWindow().getDecorView(), R.id.call_title));
        // The charges "99" reach DataDetail and show wrapped as "Rs.99/-", the same format the
        // data packages use.
        assertEquals("Rs.99/-", Screens.text(detail.getWindow().getDecorView(), R.id.call_charges));
        Screens.assertDialsAndShares(detail, "*117*9#", "99");
    }
}
