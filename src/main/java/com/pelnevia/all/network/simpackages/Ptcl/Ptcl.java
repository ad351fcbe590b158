/*
 * Hosts three package tabs in a ViewPager with a toolbar, a navigation drawer and an options menu,
 * and asks for the phone-call permission on start. onCreate requests CALL_PHONE, sets the toolbar
 * as the action bar, fills the pager through TabPagerAdapter, links the TabLayout to it, and
 * connects the drawer toggle and the navigation listener. The permission answer comes back through
 * onRequestPermissionsResult as a toast. The back key closes an open drawer before leaving the
 * activity.
 */
package com.pelnevia.all.network.simpackages.Ptcl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.Ptcl.InternetPackages.InternetPackagesFragment;
import com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages.SmartTvFragment;
import com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages.TelephoneFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Includes option menu, left drawer and TabLayout with ViewPager set with 3 Fragments each with its content
 */

public class Ptcl extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Requests the permission under the given request code only when it is not already granted.
     * Both branches make the same request, so the rationale check changes nothing and no
     * explanation is shown first.
     */
    private void requestPermission(String permission, Integer completeResult) {


        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    permission)) {
                ActivityCompat.requestPermissions(this, new String[]{permission},
                        completeResult);

            } else {
                ActivityCompat.requestPermissions(this, new String[]{permission},
                        completeResult);


            }

        }
    }

    //Check Phone Call Permission
    private void requestCallPhonePermission() {
        // The request is skipped on API 21 and lower. From API 22 up it runs on every onCreate and
        // does nothing when the permission is already granted.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            requestPermission(Manifest.permission.CALL_PHONE, 0);
        }
    }

    //Callback Method after user accepts or denies permission

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An interrupted request answers with empty arrays and shows no toast. Otherwise it ignores
        // requestCode and grantResults and re-checks the first requested permission, so any
        // answered request ends in one of these toasts.
        if (permissions.length == 0) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission granted", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();

        }


    }


    //View Pager and tabs in our layout
    private ViewPager viewPager;
    /**
     * Filled from the pager's adapter, which gives each tab its page title.
     */
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptcl);

        //Checking Permission
        requestCallPhonePermission();

        //Initializing Element


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before its title is hidden below and before the
        // drawer toggle attaches to it.
        setSupportActionBar(toolbar);

        //ViewPager, Fragments and drawer View config
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        //Initializing viewPager
        viewPager = findViewById(R.id.viewpagerP);

        //Setting up adapter
        setupTabs(viewPager);

        //Initializing tab layout
        tabLayout = findViewById(R.id.tabsP);

        //Setup With viewPager
        tabLayout.setupWithViewPager(viewPager);


        /////////////////////////////////////////////////////////////////

        //Drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped. The two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Matches the icon to the drawer's current state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


    }

    //View Pager
    private void setupTabs(ViewPager viewPager) {
        // Tab order follows the order of the addFragment calls: Internet, Smart Tv and Telephone
        // at positions 0, 1 and 2.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new InternetPackagesFragment(), "Internet ");
        adapter.addFragment(new SmartTvFragment(), "Smart Tv ");
        adapter.addFragment(new TelephoneFragment(), "Telephone ");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    //Left Drawer Navigation items Click Listener
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Share opens a chooser with a plain-text subject and a store link. More apps opens the
        // store's developer page in a browser.
        if (id == R.id.nav_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Network Packages");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.networkapp");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share With");
            startActivity(shareIntent);

        } else if (id == R.id.nav_more_apps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Apps"));
            startActivity(browserIntent);
        }

        // Any selected item, including ones matched by neither branch, closes the drawer, and
        // returning true marks it selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Nothing is handled here, so items from R.menu.main fall through to the default behavior.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. It leaves the activity only when the drawer is closed.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Keeps pages and titles in two parallel lists. addFragment appends to both, so index i in one
     * always matches index i in the other.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<Fragment>();
        private final List<String> titles = new ArrayList<String>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position comes from the pager and is below getCount, so it is a valid index into
            // titles.
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same instance that addFragment stored each time, rather than creating a
            // new fragment.
            return fragments.get(position);
        }

        //Adding Fragment to each tab
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
