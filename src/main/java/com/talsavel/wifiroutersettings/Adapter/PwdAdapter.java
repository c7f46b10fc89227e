/*
 * Lists saved passwords, one row each, and lets the user copy a row's password to the clipboard.
 * Each row is inflated fresh from pwd_item, shows the value with a "Pass:" prefix, and gets a click
 * listener on its second view. That listener copies the password and shows a short toast.
 */
package com.talsavel.wifiroutersettings.Adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.talsavel.wifiroutersettings.R;

import java.util.ArrayList;

// This class is just the basic custom adapter
public class PwdAdapter extends BaseAdapter {

    ArrayList<String> result;
    Context context;
    int[] imageId;
    /**
     * This inflater is static, so it is shared by all instances and replaced by each constructor
     * call.
     */
    private static LayoutInflater inflater = null;

    public PwdAdapter(Context context,
                              ArrayList<String> passwords) {
        result = passwords;
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public int getCount() {
        // There is no null check, so the list passed to the constructor must not be null.
        return result.size();
    }
    public Object getItem(int position) {
        return position;
    }
    public long getItemId(int position) {
        return position;
    }
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.pwd_item, null);
        holder.tv = rowView.findViewById(R.id.textView1);
        // The view with id imageView1 is a TextView that acts as the copy button.
        holder.copyButton = rowView.findViewById(R.id.imageView1);
        try {
            // For example, an entry "abc" is shown as "Pass:   abc".
            holder.tv.setText("Pass:" + "   " + result.get(position));
            holder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager)
                            context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Only the password is copied, so "abc" is copied as "abc".
                    clipboard.setText(result.get(position));
                    Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowView;
    }
    public class Holder {
        TextView tv, copyButton;
    }

}
