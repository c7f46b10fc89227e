/*
 * Renders a list of port numbers as simple rows, one row per list entry. Each row comes from a
 * freshly inflated port_scanner_item that shows only its first text line.
 */
package com.talsavel.wifiroutersettings.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talsavel.wifiroutersettings.R;

import java.util.ArrayList;

// This class is just the basic custom adapter
public class CustomAdapter extends BaseAdapter {

    Context context;
    ArrayList<Integer> flags;
    LayoutInflater inflter;

    public CustomAdapter(Context applicationContext, ArrayList<Integer> flags) {
        this.context = applicationContext;
        // The list is held by reference, so changes the caller makes show up on the next refresh.
        this.flags = flags;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // A null list is treated as empty rather than throwing.
        if (flags != null) {
            return flags.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int i) {
        // Items are not exposed, so getItem always gives null.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The row is inflated anew on every call instead of reusing the recycled view.
        view = inflter.inflate(R.layout.port_scanner_item, null);
        TextView names = (TextView) view.findViewById(R.id.tv1);
        TextView names2 = (TextView) view.findViewById(R.id.tv2);
        try {
            names2.setVisibility(View.GONE);
            // For example, an entry of 80 becomes "#80: Port Available".
            names.setText("#" + flags.get(i) + ": Port Available");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
