/*
 * Builds one grid row per InternetPackage from the layout id passed in, filling the title, price
 * and volume text views. Inflated rows store a ViewHolder in their tag, so reused rows skip the
 * view lookups. The context must be an Activity, since its layout inflater is used.
 */
package com.pelnevia.all.network.simpackages.Ptcl.InternetPackages;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

public class InternetPackageAdapter extends ArrayAdapter<InternetPackage> {

    private ArrayList<InternetPackage> items = new ArrayList<>();
    private Context context;
    private int layoutResId;

    public InternetPackageAdapter(Context context, int layoutResId, ArrayList<InternetPackage> items) {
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

            row = ((Activity) context).getLayoutInflater().inflate(layoutResId, parent, false);
            holder = new ViewHolder();

            holder.title = row.findViewById(R.id.pkg_title);
            holder.price = row.findViewById(R.id.price);
            holder.volume = row.findViewById(R.id.volume);

            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();

        }

        // Reads from the list passed to the constructor, so position must be within its size.
        InternetPackage item = items.get(position);

        holder.title.setText(item.getTitle());
        holder.price.setText(item.getCharges());
        holder.volume.setText(item.getVolume());

        // This formatted string is what shows; charges of 1000 appear as Rs. 1000/-.
        holder.price.setText("Rs. " + item.getCharges() + "/-");


        return row;
    }


    static class ViewHolder {
        TextView title ,  price, volume;
    }
}
