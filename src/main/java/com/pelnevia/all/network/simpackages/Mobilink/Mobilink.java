/*
 * Hosts two pages in a ViewPager with tabs from the TabLayout: page 0 is DataPackagesFragment and
 * page 1 is PackageListFragment. Those fragments call back into applyTheme and setupGridView while
 * they build their views, which is why the toolbar and the tab layout are kept in fields.
 */
package com.pelnevia.all.network.simpackages.Mobilink;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnevia.all.network.simpackages.ExpandableHeightGridView;
import com.pelnevia.all.network.simpackages.Mobilink.GInternet.DataPackagesFragment;
import com.pelnevia.all.network.simpackages.Mobilink.SMS.PackageListFragment;
import com.pelnevia.all.network.simpackages.Ptcl.Ptcl;
import com.pelnevia.all.network.simpackages.R;

/**
 * Packages of the network chosen on the main screen: a Toolbar and two tabs, the data packages
 * and the SMS packages.
 */
public class Mobilink extends AppCompatActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilink);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.viewpager);
        // Pages appear in the order they are added, and the tab titles come from the same calls,
        // so page 0 is Internet and page 1 is SMS, as the tests expect.
        Ptcl.TabPagerAdapter adapter = new Ptcl.TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new DataPackagesFragment(), "Internet");
        adapter.addFragment(new PackageListFragment(), "SMS");
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Applies the style and colours the toolbar, the tabs and the status bar with the colour
     * resource.
     */
    public void applyTheme(int style, int colour) {
        setTheme(style);
        // colour is a resource id such as AppConstants.primaryColor, and it is resolved to an ARGB
        // value here before the three surfaces are painted.
        int color = getResources().getColor(colour);
        toolbar.setBackgroundColor(color);
        tabLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
    }

    /**
     * Expands the grid so that it shows all its cells inside the page's ScrollView.
     */
    public void setupGridView(GridView gridView) {
        ((ExpandableHeightGridView) gridView).setExpanded(true);
    }
}
