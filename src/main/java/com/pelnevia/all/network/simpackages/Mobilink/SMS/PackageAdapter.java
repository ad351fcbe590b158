/*
 * Fills a list or grid with one row per SmsOffer. Each row is inflated from the layout id given to
 * the constructor and shows the offer's title, volume and formatted price, with the logo and
 * activate-button backgrounds taken from AppConstants. A ViewHolder kept in each row's tag lets a
 * recycled row skip the findViewById lookups.
 */
package com.pelnevia.all.network.simpackages.Mobilink.SMS;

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

public class PackageAdapter extends ArrayAdapter<SmsOffer> {
    private Context context;
    private int layoutResId;
    /**
     * getView reads the offer for each position from this list, the same one passed to the
     * constructor.
     */
    private ArrayList<SmsOffer> items = new ArrayList<>();

    public PackageAdapter(Context context, int layoutResId, ArrayList<SmsOffer> list) {
        super(context, layoutResId, list);
        this.layoutResId = layoutResId;
        this.context = context;
        this.items = list;
    }

    @Override
    public View getView(int pos, View v, ViewGroup parent) {
        ViewHolder holder = null;
        if (v == null) {
            // The context must be an Activity, or this cast throws ClassCastException;
            // PackageListFragment passes its Mobilink host.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            v = inflater.inflate(layoutResId, parent, false);
            holder = new ViewHolder();
            holder.titleView = v.findViewById(R.id.pkg_title);
            holder.priceView = v.findViewById(R.id.price);
            holder.volumeView = v.findViewById(R.id.volume);
            holder.activateView = v.findViewById(R.id.activate);
            holder.logoView = v.findViewById(R.id.logo);

            holder.activateView.setBackgroundColor(AppConstants.logoResource);

            // The holder is stored here so that the else branch can get it back when this row is
            // recycled.
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        SmsOffer item = items.get(pos);
        holder.titleView.setText(item.getTitle());
        holder.priceView.setText(item.getCharges());
        holder.volumeView.setText(item.getVolume());
        // Charges "15" are shown as "Rs. 15/-".
        holder.priceView.setText("Rs. " + item.getCharges() + "/-");
        holder.logoView.setBackgroundResource(AppConstants.logoResource);
        holder.activateView.setBackgroundResource(AppConstants.buttonBackground);
        return v;
    }

    /**
     * Holds the child views of one row, found once when the row is inflated.
     */
    static class ViewHolder {
        TextView titleView;
        TextView priceView;
        TextView volumeView;
        TextView activateView;
        ImageView logoView;
    }

}
