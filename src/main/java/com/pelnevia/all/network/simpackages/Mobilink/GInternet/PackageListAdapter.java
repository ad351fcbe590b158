/*
 * An ArrayAdapter that turns PackageItem objects into list rows, showing title, charges and volume
 * plus app-wide logo and button backgrounds. Inflated rows are reused through a ViewHolder stored
 * in each row's tag, so child lookups happen once per row view. The context must be an Activity,
 * because the inflater is taken from it.
 */
package com.pelnevia.all.network.simpackages.Mobilink.GInternet;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnevia.all.network.simpackages.R;
import com.pelnevia.all.network.simpackages.constants.AppConstants;

import java.util.ArrayList;

public class PackageListAdapter extends ArrayAdapter<PackageItem> {

    /**
     * Caches a row's child views so that recycled rows skip findViewById.
     */
    static class ViewHolder {
        TextView titleView;
        TextView priceView;
        TextView volumeView;
        TextView activateView;
        ImageView logoView;
    }

    private Context context;
    private int layoutResId;
    private ArrayList<PackageItem> items = new ArrayList<PackageItem>();

    public PackageListAdapter(Context context, int layoutResId, ArrayList<PackageItem> packageList) {
        super(context, layoutResId, packageList);

        this.layoutResId = layoutResId;
        this.context = context;
        // Holds the same list reference handed to super; getView reads rows from it by position.
        this.items = packageList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;
        if(row == null) {
            // The cast throws ClassCastException if the adapter was built with a non-Activity
            // context.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while the ListView attaches the row itself.
            row = inflater.inflate(layoutResId, parent, false);
            holder = new ViewHolder();
            holder.titleView = row.findViewById(R.id.pkg_title);
            holder.priceView = row.findViewById(R.id.price);
            holder.volumeView = row.findViewById(R.id.volume);
            holder.activateView = row.findViewById(R.id.activate);
            holder.logoView = row.findViewById(R.id.logo);
            row.setTag(holder);
        }
        else {
            holder = (ViewHolder)row.getTag();
        }
        PackageItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.priceView.setText(item.getCharges());
        holder.volumeView.setText(item.getVolume());
        // Both backgrounds come from AppConstants and are identical for every row. They are
        // reapplied on each bind, so recycled rows stay consistent.
        holder.logoView.setBackgroundResource(AppConstants.logoResource);
        holder.activateView.setBackgroundResource(AppConstants.buttonBackground);
        return row;
    }
}
