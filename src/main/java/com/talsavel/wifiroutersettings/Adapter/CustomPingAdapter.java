/*
 * Shows a list of ping result strings as rows, numbered in reverse order so that the top row has
 * the highest number. Rows reuse the port_scanner_item layout and fill only its first text line.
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
public class CustomPingAdapter extends BaseAdapter {

    Context context;
    ArrayList<String> time;
    LayoutInflater inflater;

    public CustomPingAdapter(Context applicationContext, ArrayList<String> time) {
        this.context = applicationContext;
        this.time = time;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
        if (time != null) {
            return time.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids don't tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.port_scanner_item, null);
        TextView tv1 = view.findViewById(R.id.tv1);
        try {
            // Numbering counts down from the total. With 3 entries, position 0 shows "#3: …" and
            // position 2 shows "#1: …".
            tv1.setText("#" + (getCount() - i) + ": " + time.get(i));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
