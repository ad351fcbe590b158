/*
 * Binds SmartTvPackage items to grid cells built from a given row layout, showing each package's
 * title, volume and price. getView inflates a cell only when the grid passes none to recycle. It
 * keeps the cell's three text views in a ViewHolder attached as the view's tag, so a reused cell
 * skips the lookups.
 */
package com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

public class SmartTvPackageAdapter extends ArrayAdapter<SmartTvPackage> {

    private ArrayList<SmartTvPackage> items = new ArrayList<SmartTvPackage>();
    private int resource;
    private Context context;

    public SmartTvPackageAdapter(Context context, int resource, ArrayList<SmartTvPackage> items){
        super(context, resource, items);
        this.resource = resource;
        this.context = context;
        // Holds the same list given to super, so items.get(position) in getView matches the item
        // the grid reports for that position.
        this.items = items;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            // The context must be an Activity for this cast; SmartTvFragment passes its Ptcl host.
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

        SmartTvPackage smartTvPackage = items.get(position);

        holder.title.setText(smartTvPackage.getTitle());
        holder.price.setText(smartTvPackage.getCharges());
        holder.volume.setText(smartTvPackage.getVolume());
        // Charges of "525" display as "Rs. 525/-", with a space that the detail screen's
        // "Rs.525/-" lacks.
        holder.price.setText("Rs. " + smartTvPackage.getCharges() + "/-");

        return convertView;
    }

    static class ViewHolder{
        TextView title;
        TextView volume;
        TextView price;
    }
}
