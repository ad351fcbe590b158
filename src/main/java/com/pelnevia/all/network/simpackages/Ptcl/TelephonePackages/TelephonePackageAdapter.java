/*
 * Binds TelephonePackage items to grid cells from a given row layout, filling in each package's
 * title, volume and price. getView inflates a cell only when no recycled one is passed in. It
 * caches the cell's three text views in a ViewHolder stored as the view's tag, so later binds
 * reuse them.
 */
package com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

public class TelephonePackageAdapter extends ArrayAdapter<TelephonePackage> {

    private ArrayList<TelephonePackage> items = new ArrayList<TelephonePackage>();
    private int resource;
    private Context context;

    public TelephonePackageAdapter(Context context, int resource, ArrayList<TelephonePackage> items){
        super(context, resource, items);
        this.resource = resource;
        this.context = context;
        // Keeps the list passed to super, so items.get(position) here matches the item the grid
        // reports for that position.
        this.items = items;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            // Needs an Activity as context; TelephoneFragment passes its Ptcl host.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            convertView = inflater.inflate(resource, parent, false);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.pkg_title);
            holder.price = convertView.findViewById(R.id.price);
            holder.volume = convertView.findViewById(R.id.volume);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }

        TelephonePackage callPackage = items.get(position);

        holder.title.setText(callPackage.getTitle());
        holder.price.setText(callPackage.getCharges());
        holder.volume.setText(callPackage.getVolume());
        // Charges of "1000" appear as "Rs. 1000/-".
        holder.price.setText("Rs. " + callPackage.getCharges() + "/-");

        return convertView;
    }

    /**
     * Per-cell cache of the looked-up text views, one instance per inflated cell.
     */
    static class ViewHolder{
        TextView title;
        TextView volume;
        TextView price;
    }
}
