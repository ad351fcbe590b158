/*
 * Supplies one row view per NotifyPackageItem for a grid, inflating the row layout given to the
 * constructor and filling its title, logo, price and volume views. Rows the grid hands back for
 * reuse keep their ViewHolder in the view tag, so the child views are looked up only when a row is
 * first inflated.
 */
package com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

/*

This class shows the packages in a grid view

 */

public class CallAdapter extends ArrayAdapter<NotifyPackageItem> {

    private ArrayList<NotifyPackageItem> items = new ArrayList<>();
    private Context context;
    private int layoutResId;

    public CallAdapter(Context context, int layoutResId, ArrayList<NotifyPackageItem> items) {
        super(context, layoutResId, items);
        this.layoutResId = layoutResId;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;
        if (row == null) {

            // The context is cast to Activity to reach its layout inflater, so the adapter must be
            // built with an Activity context.
            row = ((Activity) context).getLayoutInflater().inflate(layoutResId, parent, false);
            holder = new ViewHolder();

            holder.title = row.findViewById(R.id.pkg_title);
            holder.logo =(ImageView) row.findViewById(R.id.img_logo);
            holder.price = row.findViewById(R.id.price);
            holder.volume = row.findViewById(R.id.volume);

            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();

        }

        NotifyPackageItem item = items.get(position);

        holder.title.setText(item.getTitle());
        holder.price.setText(item.getCharges());
        holder.volume.setText(item.getVolume());
        // getLogo is used as a drawable resource id and set as the logo's background.
        holder.logo.setBackgroundResource(item.getLogo());

        // This is the price text that stays on screen, so charges of 500 appear as Rs. 500/-.
        holder.price.setText("Rs. " + item.getCharges() + "/-");


        return row;
    }


    static class ViewHolder {
        TextView title ,  price, volume;
        ImageView logo;
    }
}
