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
    ArrayList<Integer> ports;
    LayoutInflater inflater;

    public CustomAdapter(Context applicationContext, ArrayList<Integer> ports) {
        this.context = applicationContext;
        // The list is held by reference, so changes the caller makes show up on the next refresh.
        this.ports = ports;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty rather than throwing.
        if (ports != null) {
            return ports.size();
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
        view = inflater.inflate(R.layout.port_scanner_item, null);
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);
        try {
            tv2.setVisibility(View.GONE);
            // For example, an entry of 80 becomes "#80: Port Available".
            tv1.setText("#" + ports.get(i) + ": Port Available");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
