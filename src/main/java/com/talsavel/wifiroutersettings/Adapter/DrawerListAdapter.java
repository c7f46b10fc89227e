/*
 * Supplies the rows of a navigation drawer. Each row pairs a title with an icon resource from a
 * parallel list, and Glide loads the icon into the row's image view. The row count comes from
 * titles alone, so imageId needs at least as many entries. Rows are inflated fresh on each call.
 */
package com.talsavel.wifiroutersettings.Adapter;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talsavel.wifiroutersettings.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class DrawerListAdapter extends BaseAdapter {


    ArrayList<String> titles;
    ArrayList<Integer> imageId;
    ArrayList<String> count;

    Activity activity;

    /**
     * This field is static, so every new adapter replaces the inflater that all instances share.
     */
    private static LayoutInflater inflater = null;
    SQLiteDatabase db;

    public DrawerListAdapter(Activity a, ArrayList<String> titles, ArrayList<Integer> imageId, ArrayList<String> count) {

        this.titles = titles;
        this.activity = a;
        this.imageId = imageId;
        this.count = count;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    public int getCount() {

        // A null titles list yields zero rows.
        if (titles != null) {
            return titles.size();
        }
        return 0;
    }

    public Object getItem(int position) {
        return position;
    }
    public long getItemId(int position) {
        return position;
    }
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The holder is built for each call and never attached to the view. It only groups the
        // lookups in this method.
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.layout_drawer_item, null);


        try {
            holder.tv_title = rowView.findViewById(R.id.tv_title);
            holder.heading_text = rowView.findViewById(R.id.heading_text);
            holder.im_icon = rowView.findViewById(R.id.im_icon);
            holder.heading_definer = rowView.findViewById(R.id.heading_definer);


            // The title is set before the icon. If imageId has no entry at this position, the
            // swallowed exception leaves a row with its title and no icon.
            holder.tv_title.setText(titles.get(position));

            // The application context is passed to Glide, so the load isn't tied to this
            // activity's lifecycle.
            Glide.with(activity.getApplicationContext()).load(imageId.get(position)).into(holder.im_icon);

        } catch (Exception e) {

        }

        return rowView;
    }

    public class Holder {
        TextView tv_title;
        TextView heading_text;
        TextView count;
        ImageView im_icon;
        View heading_definer;
    }
}
