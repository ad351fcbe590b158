package com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Mobilink.GInternet.DataDetail;
import com.pelnevia.all.network.simpackages.Mobilink.data.PackageCatalog;
import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.constants.AppConstants;
import com.pelnevia.all.network.simpackages.storage.CallListStore;

import java.util.ArrayList;

/**
 * A  list of mobile call packages to activate.
 */

public class ListFragment extends Activity {

    CallAdapter adapter;
    ArrayList<NotifyPackageItem> packages;

    Context context;
    GridView gridView;

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout
        setContentView(R.layout.fragment_call_mob);

        // All reads and writes below go through this store under the key "m_SavedList"; the stored
        // list is the single source for the grid.
        CallListStore callListStore = CallListStore.getInstance(this);

        // The cast requires the view with id gridViewCall in this layout to be an
        // ExpandableHeightGridView.
        gridView = (ExpandableHeightGridView) findViewById(R.id.gridViewCall);

        context = this;
        packages = new ArrayList<>();


        //Check Static savedList Where all packages will be stored
        ArrayList<NotifyPackageItem> savedList = callListStore.getList("m_SavedList");
        // packages and savedList now point to the same list, so the save in the else branch writes
        // the appended package. On first run savedList is null, and the default catalog plus the
        // received package, if one is pending, are stored instead.
        packages = savedList;
        //if there is none, generate one and store in savedList
        if (savedList == null) {
            //Populate Default List DO NOT ADD PACKAGES HERE
            packages = PackageCatalog.getJazzInternetPackages();

            //Now Add Packages Received from OneSignal Noti to add into My List
            if (AppConstants.receivedTitle != null) {
                packages.add(new NotifyPackageItem(AppConstants.receivedTitle,
                        AppConstants.receivedDetail,
                        AppConstants.receivedCharges,
                        AppConstants.receivedVolume,
                        AppConstants.receivedValidity,
                        AppConstants.receivedCode,
                        AppConstants.receivedLogo));
            }

            //and store it
            callListStore.saveList(packages, "m_SavedList");
            AppConstants.receivedTitle = null; //Prevent the same package from being added again
        } else {
            //if there is packages, just add received package to savedList

            //check that a received package is pending
            if (AppConstants.receivedTitle != null) {

                //Now Add Packages Received from OneSignal Noti to add into My List
                savedList.add(new NotifyPackageItem(AppConstants.receivedTitle,
                        AppConstants.receivedDetail,
                        AppConstants.receivedCharges,
                        AppConstants.receivedVolume,
                        AppConstants.receivedValidity,
                        AppConstants.receivedCode,
                        AppConstants.receivedLogo));

                //and store it
                callListStore.saveList(packages, "m_SavedList");

                // A non-null receivedTitle is the only pending flag checked here, so clearing it
                // stops a second append on the next onCreate.
                AppConstants.receivedTitle = null; //Prevent the same package from being added again
            }
        }

        //Update List With latest Saved List
        packages = callListStore.getList("m_SavedList");


        Log.d("size ", String.valueOf(callListStore.getList("m_SavedList").size()));

        for (int i = 0; i < packages.size(); i++) {
            Log.i("OneSignalExample", "saved " + packages.get(i).getTitle());

        }


        // The adapter gets the list reloaded from the store, so grid position n shows
        // packages.get(n).
        adapter = new CallAdapter(context, R.layout.call_adapter_mob, packages);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Extras are copied from the tapped item, so DataDetail receives plain strings,
                // not the item itself.
                NotifyPackageItem data = (NotifyPackageItem) parent.getItemAtPosition(position);
                intent = new Intent(context, DataDetail.class);
                intent.putExtra("detail", data.getDetail());
                intent.putExtra("validity", data.getValidity());
                intent.putExtra("volume", data.getVolume());
                intent.putExtra("charges", data.getCharges());
                intent.putExtra("code", data.getCode());
                intent.putExtra("title", data.getTitle());
                startActivity(intent);
            }
        });
    }

}
