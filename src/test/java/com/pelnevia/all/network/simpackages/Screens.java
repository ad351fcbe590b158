/*
 * Helpers that let the Robolectric tests move through the app screen by screen. They build the
 * main activity, turn each started intent into the next real activity, read texts and grid cells
 * from pager tabs, and check a detail screen's activate and share buttons. Every step that can
 * post work idles the main looper, so callers read settled views. Both next and started consume an
 * activity's next started intent, so calls must follow the order in which the intents were
 * started.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/**
 * Taps through the app as a user does: starts what a screen started, reads texts, taps cells.
 */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so the returned screen is
        // resumed and laid out.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view and starts, as the system would, the activity that the tap asked for. */
    static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        return next(from, expected);
    }

    /**
     * Takes the next intent the activity started and fails unless it targets the expected class.
     * It then builds and sets up that class with the intent, so the intent's extras reach the new
     * screen. The intent is consumed, so a second call sees the one after it.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        // Lets work posted by the new screen during setup run before callers read its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next intent that the activity started, whatever it is. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no intent started", intent);
        return intent;
    }

    static String text(View root, int id) {
        // Casts without a check. A missing id gives a NullPointerException, and a view that is not
        // a TextView gives a ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The grid on the given tab of a pager, after the tab is shown. */
    static GridView grid(Activity activity, int pagerId, int position) {
        ViewPager pager = activity.findViewById(pagerId);
        // Passing false skips the scroll animation, and the idle then lets the pager create and
        // attach the page.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Treats getItem as returning the fragment the pager shows, so the adapter must return the
        // same instance for a position on every call. A fresh fragment would have no view, and the
        // next line would throw.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
        return page.findViewById(R.id.gridViewCall);
    }

    /** The cell that the grid's adapter shows at the position. */
    static View cell(GridView grid, int position) {
        // Passes no view to reuse, so the adapter binds a new cell for that position instead of
        // handing back a view on screen.
        return grid.getAdapter().getView(position, null, grid);
    }

    static void tapCell(GridView grid, int position) {
        // Calls the grid's item-click listener with the fresh cell, the position and the adapter's
        // id for it, as a tap would.
        grid.performItemClick(cell(grid, position), position, grid.getItemIdAtPosition(position));
    }

    /**
     * Activate asks for CALL_PHONE, and dials nothing, while it is not granted; once granted, it
     * dials the code with each # as %23. Share opens a chooser over the package's text.
     */
    static void assertDialsAndShares(Activity detail, String code, String charges) {
        // The permission is denied first, so the first tap must ask for it instead of dialing.
        // Robolectric records that request as a started REQUEST_PERMISSIONS intent, and started()
        // must consume it before the call intent can be read.
        shadowOf(detail.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        detail.findViewById(R.id.bt_activate).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(detail).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started(detail).getAction());

        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        detail.findViewById(R.id.bt_activate).performClick();
        Intent call = started(detail);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // For example, code *343# must give tel:*343%23.
        assertEquals("tel:" + code.replace("#", "%23"), call.getDataString());

        detail.findViewById(R.id.bt_share).performClick();
        Intent chooser = started(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The subject is the bare code, without the %23 encoding.
        assertEquals(code, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // For code N/A and charges 99, the text must begin with "Activating Code: N/A", a newline,
        // "Price: 99" and another newline. Whatever follows is not checked, and on failure the
        // assertion message prints the whole text.
        String head = "Activating Code: " + code + "\nPrice: " + charges + "\n";
        assertTrue(text, text.startsWith(head));
    }
}
