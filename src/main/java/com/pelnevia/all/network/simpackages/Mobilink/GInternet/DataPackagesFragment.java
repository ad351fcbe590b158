/*
 * Builds a fixed list of data packages, shows it in an expanded grid inside the hosting Mobilink
 * activity and turns a tap into an intent for DataDetail. onCreateView runs the steps in order: it
 * themes the host, finds the grid, binds a freshly built list through PackageListAdapter, expands
 * the grid and then attaches the click listener. The tapped item's six texts and its grid position
 * travel only as intent extras, and nothing is written back to the list.
 */
package com.pelnevia.all.network.simpackages.Mobilink.GInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Mobilink.Mobilink;
import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

import java.util.ArrayList;

/**
 * Lists the data packages in a grid. Tapping a cell opens DataDetail with that package's fields as
 * extras.
 */
public class DataPackagesFragment extends Fragment {
    /**
     * Reused by every tap: each click replaces it with a new intent, so it only ever holds the
     * last one started.
     */
    Intent detailIntent;
    /**
     * Host cached from getActivity in onCreateView; it is also the Context for the adapter and for
     * the detail intent.
     */
    Mobilink mobilinkActivity;
    GridView gridView;
    /**
     * Holds the list built for the current view, because a new adapter is made each time the view
     * is created.
     */
    PackageListAdapter adapter;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay even though it does nothing.
     */
    public DataPackagesFragment() {}

    /**
     * List order is the grid order, and the index is sent to DataDetail as "key", so reordering
     * the list changes those keys. Charges are free text without "Rs.", because DataDetail wraps
     * them as "Rs."+charges+"/-"; for example, "95 (Incl. tax)" shows as "Rs.95 (Incl. tax)/-".
     * Newlines in a field appear as line breaks in the TextViews, and "\n\n" leaves a blank line.
     * Leading or trailing spaces are kept as typed. The code string is dialed and shared exactly
     * as written here.
     */
    private ArrayList<PackageItem> buildPackageList() {
        // Index 0 goes first, and the tests rely on index 5 being Weekly Streamer and index 26
        // being J 600, so inserting rows shifts those positions.
        ArrayList<PackageItem> list = new ArrayList<>();
        list.add(new PackageItem("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)","2000 MB", "Next 2 Hours", "*846#"));
        list.add(new PackageItem("Daily Browser", "Status Code: *117*11*2#, Not auto-subscribe.", "11.95 (Incl. tax)",  " 50 MB", "1 Day", "*117#"));
        // Tabs separate the city names in the detail text, and the string also ends with a
        // newline.
        list.add(new PackageItem("WHATSAPP DAILY OFFER", "Offer is valid in the following cities\nAlipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n", "2 (Incl. tax)", " 200 MB (WhatsApp)", "24 Hourly Recursive", "*311#"));
        // The leading space in the charges is kept, so the detail shows "Rs. 24 (Incl. tax)/-"
        // with a space after "Rs.".
        list.add(new PackageItem("DAILY PEAK OFF-PEAK", "Status code: *117*4*2#", " 24 (Incl. tax)", "100 MB DATA (24 Hours)\n\n1.1 GB in Off Peak (2 AM – 2 PM)", "1 Day", "*117*4#"));
        list.add(new PackageItem("Daily Social Recursive", "Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription", "5.98 (Incl. tax)", "200 MBs for Facebook & Whatsapp", "24 Hourly Recursive", "*455#"));
        list.add(new PackageItem("Weekly Streamer", "Recharge Required Rs. 107, Status Code: *117*7*2#", "95 (Incl. tax)", "1 GB", "7 Days", "*117*7#"));
        list.add(new PackageItem("GUJRANWALA SUPER DATA OFFER", "Recharge Required Rs. 7, Status Code: *117*7*2#", "6 (Incl. tax)", "5 GB DATA (12 AM - 9 AM)", "Daily", "*775#"));
        // The validity ends with a newline, which adds an empty line below that text on screen.
        list.add(new PackageItem("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 338, Status Code: *117*7*2#", "300 (Incl. tax)", "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "x + 29 days\n", "*873#"));
        list.add(new PackageItem("Weekly Premium", "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 166 (due to implementation of govt taxes)", "147 (Incl. Tax)", " 3 GB", "7 Days", "*117*47#"));
        list.add(new PackageItem("Weekly Mega", "Subscription Fee Rs.210 (Incl. Tax), Status Code: *159*2#", "210 (Incl. Tax)", " 7 GB", "7 Days", "*159#"));
        list.add(new PackageItem("Weekly Mega Plus", "Subscription Fee Rs.267 (Incl. Tax), Status Code:   *453*2# ", "267 (Incl. tax)", "Volume: 24 GB", "7 Days", "*453#"));
        list.add(new PackageItem("Monthly Browser", "Recharge Required: Rs. 242. Status Code: *117*77*2#, Not auto-subscribed.", "215 (Incl. tax)", " 4 GB DATA (2 GB 2 AM – 2 PM)", "30 Days", "*117*77#"));
        list.add(new PackageItem("Monthly Mega", "Recharge Required Rs. 422, Status Code: *117*31*2#, Not auto-subscribed.", "375 (Incl. tax)", "8 GB DATA(4 GB 2 AM – 2 PM)", "30 Days", "*117*31#"));
        // Both the title and the code start with a space, and the code " *660#" differs from row
        // 18's "*660#" only by that space.
        list.add(new PackageItem(" Social", "Customers can dial *443# for prepaid internet menu and *446# for postpaid internet menu.", "70 (Incl. Tax)", "5 GB DATA\n\nfor IMO, WhatsApp & Facebook", "Weekly", " *660#"));
        // The charges carry no tax note, so they show as "Rs.11.94/-".
        list.add(new PackageItem("LBC KPK", "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.", "11.94", "Unlimited Jazz + Warid Minutes,SMS:1500 100 Mb", "1 Day", "*291#"));
        list.add(new PackageItem("3 Day Extreme", "Status Code:   *114*14*2#", "17.9 (Incl. tax)", " 500 MB ", "3 days (2AM – 2PM)", "*114*14#"));
        list.add(new PackageItem("Weekly Extreme", "Status Code: *117*14*2#, Not auto-subscribed.", "71.7 (Incl. tax)", " 2500 MB (2:00am-2:00pm)", "7 Days", "*117*14#"));
        list.add(new PackageItem("Monthly Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
        list.add(new PackageItem("Weekly Social", "Recharge Required Rs. 60, Status string: *660*2#", "50 (Incl. tax)", "Incentives: 5 GBs (24 Hours) for IMO, WhatsApp & Facebook", "7 Days", "*660#"));
        list.add(new PackageItem("Internet Monthly Extreme", "Status Code: *117*34*2#, Not auto-subscribed.", "120 (Incl. tax)", "5000 MB", "30 days (2AM-2PM)", "*117*34#"));
        list.add(new PackageItem("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));
        list.add(new PackageItem("Monthly Mega Plus", "Recharge Req. Rs. 675, Status Code: *117*30*2#, Not auto-subscribed.", "600 (Incl. tax)", "12 GB ( 6 GB 2 AM – 2 PM)", "30 Days", "*117*30#"));
        list.add(new PackageItem("Monthly Supreme", "Recharge Req. Rs. 996, Status Code: *117*32*2#, Not auto-subscribed.", "885 (Incl. tax)", " 20 GB ( 10 GB 2 AM – 2 PM)", "30 Days", "*117*32#"));
        list.add(new PackageItem("Jazz Monthly Internet Basic:Device Only", "Un-Subscription: *117*71*4#", "999", "30 GB", "30 Days", "*117*71#"));
        list.add(new PackageItem("Monthly Internet Regular:Device Only", "Un-Subscription: *117*73*4#", "1500", "60 GB", "30 Days", "*117*73#"));
        // Three newlines before the SMS line leave two blank lines there, where the other lines in
        // this volume are separated by one.
        list.add(new PackageItem("J 300", "For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS", " 350 ", "1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 MB (500 MB Whatsapp, FB, Twitter)\n\n\n150 SMS", "1 Month", "*777#"));
        // Rows 26, 27 and 28 share the code "*1111#", so a code alone does not identify a row;
        // their keys and other texts differ.
        list.add(new PackageItem("J 600", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777", "600", "2000 Jazz Mins\n\n300 Other Network Mins\n\n1 GB\n\n\n300 SMS", "1 Month", "*1111#"));
        list.add(new PackageItem("J 999", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "999", "Unlimited Jazz Mins*\n\n500 Other Network Mins\n\n2 GB\n\n\n1000 SMS", "1 Month", "*1111#"));
        // The charges end with a space and are not a plain number, so the detail shows "Rs.1125
        // discount price /-".
        list.add(new PackageItem("J 1500", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "1125 discount price ", "On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min", "1 Month", "*1111#"));
        list.add(new PackageItem("Mega 100 GB:Device Only", "Call 310, UnSubscribe Code: Auto Expire after one month.", "2000", "100 Gb", "30 Days", "*117*36#"));
        list.add(new PackageItem("Monthly Internet Heavy:Device Only", "Status Code: *117*74*2#", "2500", "150 GB", "30 Days", "*117*74#"));
        list.add(new PackageItem("3 Months Bundle", "Status Code: *117*17*2#", "4000", "36 GB/Month", "90 Days", "*117*15#"));
        list.add(new PackageItem("6 Months Bundle", "Status Code: *117*18*2#", "10000", "75 GB/Month", "180 Days", "*117*16#"));
        // Shows as "Rs.0.06/-" in the detail.
        list.add(new PackageItem("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));
        return list;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would make that later add fail.
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The cast throws ClassCastException unless the returned object is that activity class.
        // The theme is applied before the grid is built.
        mobilinkActivity = (Mobilink)getActivity();
        mobilinkActivity.applyTheme(AppConstants.themeStyle, AppConstants.primaryColor);

        // The layout view must be an ExpandableHeightGridView, or this cast fails. It is stored as
        // a plain GridView.
        gridView = (ExpandableHeightGridView) view.findViewById(R.id.gridViewCall);
        // A fresh package list is built every time the view is created, so rows are not shared
        // across view instances.
        adapter = new PackageListAdapter(mobilinkActivity, R.layout.m_adapter, buildPackageList());
        // The adapter is set before setupGridView, which expands the grid so that its measured
        // height covers every row of this list.
        gridView.setAdapter(adapter);
        mobilinkActivity.setupGridView(gridView);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes back from the adapter by position, so it matches the cell that
                // was tapped.
                PackageItem packageItem = (PackageItem)parent.getItemAtPosition(position);
                // The keys must match the names DataDetail reads, and the charges go in unwrapped
                // because the "Rs." and "/-" are added on the detail side.
                detailIntent = new Intent(mobilinkActivity, DataDetail.class);
                detailIntent.putExtra("detail" , packageItem.getDetail());
                detailIntent.putExtra("validity" , packageItem.getValidity());
                detailIntent.putExtra("volume" , packageItem.getVolume());
                detailIntent.putExtra("charges" , packageItem.getCharges());
                detailIntent.putExtra("code" , packageItem.getCode());
                // The title is added last, but extras are looked up by key, so their order does
                // not matter.
                detailIntent.putExtra("title", packageItem.getTitle());
                // The grid position is sent as "key". DataDetail reads it with 0 as the default.
                detailIntent.putExtra("key", position);
                // Started through the fragment, so the detail opens on top of the host Mobilink
                // activity.
                startActivity(detailIntent);
            }
        });
        return view;
    }
}
