/*
 * Shows a fixed catalog of packages in a grid inside the Ptcl activity and opens GDetailActivity
 * for the tapped one. onCreateView inflates the layout, builds the list in code, binds it through
 * InternetPackageAdapter and installs a click listener. The listener first stores the tapped item
 * in selectedPackage and then calls openDetail. openDetail copies that item's fields and the
 * position into intent extras.
 */
package com.pelnevia.all.network.simpackages.Ptcl.InternetPackages;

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

//Internet Fragment extends Fragment


public class InternetPackagesFragment extends Fragment {


    // Intialzing Grid view
    GridView gridView;

    /**
     * Created in onCreateView with the host activity as context, which the adapter needs to be an
     * Activity.
     */
    InternetPackageAdapter adapter;

    /**
     * The host activity, cast in onCreateView. Hosting this fragment in anything other than Ptcl
     * makes that cast throw ClassCastException.
     */
    Ptcl parentActivity;

    View rootView;

    /**
     * openDetail replaces this with a new Intent on every tap.
     */
    Intent intent;


    /**
     * Returns a new list on every call, so each onCreateView gets its own 20 entries in display
     * order. Nothing is read from storage or the network.
     */
    private ArrayList<InternetPackage> buildPackageList() {
        ArrayList<InternetPackage> packages = new ArrayList<>();

        // Every entry here passes N/A as its sixth argument. Prices and durations are plain
        // strings, not numbers.
        packages.add(new InternetPackage("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..", "500", "Smart Tv", "30 days", "N/A"));
        packages.add(new InternetPackage("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).", "799", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));
        // Strings joined with \n break into separate lines wherever a TextView shows them.
        packages.add(new InternetPackage("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.", "500", "✔ Unlimited On-net Calls\n" +
                "✔ 200 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        packages.add(new InternetPackage("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.", "1000", "✔ Unlimited On-net Calls\n" +
                "✔ 700 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        packages.add(new InternetPackage("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.", "3000", "✔ Unlimited On-net Calls\n" +
                "✔ 2000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        packages.add(new InternetPackage("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.", "5000", "✔ Unlimited On-net Calls\n" +
                "✔ 4000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 400 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        packages.add(new InternetPackage("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.", "8000", "✔ Unlimited On-net Calls\n" +
                "✔ 8000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 800 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        packages.add(new InternetPackage("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "750", "10 GB", "30 days", "N/A"));
        packages.add(new InternetPackage("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1000", "20 GB", "30 days", "N/A"));
        packages.add(new InternetPackage("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1250", "30 GB", "30 days", "N/A"));
        packages.add(new InternetPackage("EVO Wingle 9.3Mbps 50 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1500", "50 GB", "30 days", "N/A"));

        packages.add(new InternetPackage("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "1799", "Up to 6Mbps with Unlimited Downloads for Rs.1,799/-* per month", "30 days", "N/A"));
        packages.add(new InternetPackage("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.", "2249", "Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month", "30 days", "N/A"));
        packages.add(new InternetPackage("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.", "2749", "Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month", "30 days", "N/A"));
        packages.add(new InternetPackage("CharJi EVO Cloud", "Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.", "2500", "As Per packages", "N/A", "N/A"));
        packages.add(new InternetPackage("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "3299", "p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth", "30 days", "N/A"));
        packages.add(new InternetPackage("Up to 50 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..", "5099", "Up to 50Mbps with high speed internet and seamless connectivity for Rs. 5,099/-* per month", "30 days", "N/A"));
        packages.add(new InternetPackage("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "7599", "Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month", "30 days", "N/A"));
        // This entry and the next share a title and detail. They stay separate grid rows and are
        // told apart only by their other fields.
        packages.add(new InternetPackage("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "5000", "30 GB ", "6 Months", "N/A"));
        packages.add(new InternetPackage("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "4000", "15 GB ", "3 Months", "N/A"));

        return packages;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_call_mptcl, container, false);

        // getActivity is non-null here because onCreateView runs while the fragment is attached.
        parentActivity = (Ptcl) getActivity();

        //Reference Grid View
        gridView = (ExpandableHeightGridView) rootView.findViewById(R.id.gridViewCall);

        //Set Adapter to Grid
        adapter = new InternetPackageAdapter(parentActivity, R.layout.call_adapter_ptcl, buildPackageList());

        // Setting the adapter makes the grid call InternetPackageAdapter.getView for each visible
        // row.
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Must be set before openDetail runs, because openDetail reads this field instead
                // of taking the item as an argument.
                selectedPackage = (InternetPackage) parent.getItemAtPosition(position);

                openDetail(position);
            }
        });

        // The inflated view is kept in rootView and returned as this fragment's view.
        return rootView;
    }

    /**
     * Holds the most recently tapped package; it is null until the first tap.
     */
    InternetPackage selectedPackage;

    /**
     * Sends six string extras read by GDetailActivity, plus the grid position under key, which
     * GDetailActivity reads as an int defaulting to 0. It requires selectedPackage to be set,
     * which the click listener does first.
     */
    public void openDetail(int position) {
        intent = new Intent(parentActivity, GDetailActivity.class);
        intent.putExtra("detail", selectedPackage.getDetail());
        intent.putExtra("validity", selectedPackage.getValidity());
        intent.putExtra("volume", selectedPackage.getVolume());
        intent.putExtra("charges", selectedPackage.getCharges());
        intent.putExtra("code", selectedPackage.getCode());
        intent.putExtra("title", selectedPackage.getTitle());
        intent.putExtra("key", position);
        // The detail activity is started on top of the host, so back returns to this tab.
        startActivity(intent);
    }


}
