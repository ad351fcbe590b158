/*
 * Drives the PTCL screen under Robolectric, reached through the main screen's PTCL button. It
 * covers the three pager tabs and their grids, the detail screen each tab opens, the drawer's
 * share and more-apps items, back handling with an open drawer, and the CALL_PHONE request with
 * its toasts. Each test opens a fresh screen through open(). All moves between screens go through
 * Screens, which builds the next activity from the intent the previous one started.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Gravity;
import android.widget.GridView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.pelnevia.all.network.simpackages.Ptcl.InternetPackages.GDetailActivity;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;
import com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages.OfferDetailActivity;
import com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages.CallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PtclTest {

    /**
     * Starts the main activity, taps PTCL and returns the Ptcl activity built from the started
     * intent. It fails if no intent was started or if one was started for another class.
     */
    private Ptcl open() {
        return Screens.tap(Screens.start(), R.id.bt_ptcl, Ptcl.class);
    }

    @Test
    public void threeTabsHoldTheirPackages() {
        Ptcl ptcl = open();
        TabLayout tabs = ptcl.findViewById(R.id.tabsP);
        // The tab texts end in a space, and the comparison below is exact about it.
        String[] titles = {"Internet ", "Smart Tv ", "Telephone "};
        // Item counts of the Internet, Smart Tv and Telephone grids, in tab order.
        int[] counts = {20, 3, 5};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Screens.grid switches the pager to tab i first, so each count is read from a page
            // that exists.
            assertEquals(counts[i], Screens.grid(ptcl, R.id.viewpagerP, i).getCount());
        }
        GridView internet = Screens.grid(ptcl, R.id.viewpagerP, 0);
        // Cell 18 is the second-to-last of the 20 internet items.
        assertEquals("Rs. 5000/-", Screens.text(Screens.cell(internet, 18), R.id.price));
        GridView telephone = Screens.grid(ptcl, R.id.viewpagerP, 2);
        assertEquals("Freedom 1000", Screens.text(Screens.cell(telephone, 1), R.id.pkg_title));
        assertEquals("Rs. 1000/-", Screens.text(Screens.cell(telephone, 1), R.id.price));
    }

    @Test
    public void eachTabOpensItsDetailScreen() {
        Ptcl ptcl = open();
        // Cell 7 of the internet grid. Its detail screen shows the price wrapped as Rs.750/-,
        // while the dial and share checks use the bare 750.
        Screens.tapCell(Screens.grid(ptcl, R.id.viewpagerP, 0), 7);
        GDetailActivity internet = Screens.next(ptcl, GDetailActivity.class);
        assertEquals("Internet Packages", internet.getSupportActionBar().getTitle());
        assertEquals("EVO Wingle 9.3Mbps 10 GB", Screens.text(internet.getWindow().getDecorView(), R.id.call_title));
        assertEquals("Rs.750/-", Screens.text(internet.getWindow().getDecorView(), R.id.call_charges));
        // The code N/A has no # to encode, so the call intent's data must be exactly tel:N/A. The
        // shared text must begin with "Activating Code: N/A", then "Price: 750".
        Screens.assertDialsAndShares(internet, "N/A", "750");

        // Every tap starts its intent from ptcl, and Screens.next consumes the next one, so the
        // three detail screens are checked strictly in the order they were tapped.
        Screens.tapCell(Screens.grid(ptcl, R.id.viewpagerP, 1), 2);
        OfferDetailActivity smartTv = Screens.next(ptcl, OfferDetailActivity.class);
        assertEquals("Smart Tv Packages", smartTv.getSupportActionBar().getTitle());
        assertEquals("Smart TV App", Screens.text(smartTv.getWindow().getDecorView(), R.id.call_title));
        assertEquals("Rs.99/-", Screens.text(smartTv.getWindow().getDecorView(), R.id.call_charges));
        Screens.assertDialsAndShares(smartTv, "N/A", "99");

        // Cell 4 is the last of the 5 telephone items. Its detail screen is checked for its
        // validity text, not for dialing.
        Screens.tapCell(Screens.grid(ptcl, R.id.viewpagerP, 2), 4);
        CallDetailActivity telephone = Screens.next(ptcl, CallDetailActivity.class);
        assertEquals("Telephone Packages", telephone.getSupportActionBar().getTitle());
        assertEquals("Freedom 8000", Screens.text(telephone.getWindow().getDecorView(), R.id.call_title));
        assertEquals("1 Month", Screens.text(telephone.getWindow().getDecorView(), R.id.call_validity));
    }

    @Test
    public void drawerSharesTheAppAndOpensMoreAppsThenCloses() {
        Ptcl ptcl = open();
        DrawerLayout drawer = ptcl.findViewById(R.id.drawer_layout);
        NavigationView navigation = ptcl.findViewById(R.id.nav_view);

        // Opened without animation, so the drawer is open at once. The item's handler then closes
        // it, and assertDrawerCloses steps that close through.
        drawer.openDrawer(Gravity.START, false);
        // Fires the menu item as a tap would.
        navigation.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = Screens.started(ptcl);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the store-link prefix is checked, so the id that follows it may change without
        // breaking the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
        assertDrawerCloses(drawer);

        drawer.openDrawer(Gravity.START, false);
        navigation.getMenu().performIdentifierAction(R.id.nav_more_apps, 0);
        Intent store = Screens.started(ptcl);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        assertDrawerCloses(drawer);
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItLeaves() {
        Ptcl ptcl = open();
        DrawerLayout drawer = ptcl.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);

        // The first back press only closes the drawer, so the activity must not be finishing yet.
        ptcl.onBackPressed();
        assertFalse(ptcl.isFinishing());
        assertDrawerCloses(drawer);

        // With the drawer closed, back reaches the default handling and finishes the activity.
        ptcl.onBackPressed();
        assertTrue(ptcl.isFinishing());
    }

    @Test
    public void asksForCallPhoneAndToastsTheAnswer() {
        Ptcl ptcl = open();
        // The request is made while the screen is set up, before any tap, so it is already
        // recorded right after open().
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(ptcl).getLastRequestedPermission().requestedPermissions[0]);

        // An interrupted request answers with empty arrays: no answer, so no toast.
        ptcl.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertNull(ShadowToast.getLatestToast());

        answer(ptcl, PackageManager.PERMISSION_DENIED);
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());

        // The grant is set on the application before the answer is delivered, so the granted
        // answer and the app's permission state agree.
        shadowOf(ptcl.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        answer(ptcl, PackageManager.PERMISSION_GRANTED);
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Delivers a one-permission answer with request code 0, the same code the empty answer above
     * uses.
     */
    private static void answer(Activity activity, int result) {
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.CALL_PHONE}, new int[]{result});
    }

    /**
     * Fails if the drawer is still open after the main looper has run a second of queued work and
     * the slide has been forced to its end.
     */
    private static void assertDrawerCloses(DrawerLayout drawer) {
        // No frame is drawn here: the drawer's slide is stepped to its end by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        // Runs what the finished slide left queued before the open state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
