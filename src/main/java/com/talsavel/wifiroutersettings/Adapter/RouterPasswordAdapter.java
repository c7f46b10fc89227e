/*
 * Lists default router logins as router_password_item rows. filter narrows the rows to the
 * entries whose brand and type contain the given texts, ignoring case; an empty text matches every
 * entry, so clearing both texts shows the whole list again.
 */
package com.talsavel.wifiroutersettings.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.wifiroutersettings.databinding.RouterPasswordItemBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Rows are built from shown, not routers, so both getItemCount and onBindViewHolder see only the
 * entries that passed the last filter.
 */
public class RouterPasswordAdapter extends RecyclerView.Adapter<RouterPasswordAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    /**
     * The full list as the caller passed it; filter reads it but never changes it, so every entry
     * can come back when the search text is cleared.
     */
    private final ArrayList<DataModel> routers;
    /**
     * Starts as a copy of routers, so every entry is listed before any filter call.
     */
    private final ArrayList<DataModel> shown;

    public RouterPasswordAdapter(Context context, ArrayList<DataModel> routers) {
        this.inflater = LayoutInflater.from(context);
        this.routers = routers;
        this.shown = new ArrayList<>(routers);
    }

    /**
     * For example, brand "tp" and type "" keep an entry whose brand is "TP-Link", whatever its
     * type. notifyDataSetChanged is needed because any number of rows may appear or disappear.
     */
    public void filter(String brand, String type) {
        shown.clear();
        for (DataModel router : routers) {
            if (contains(router.getBrand(), brand) && contains(router.getType(), type)) {
                shown.add(router);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Locale.ROOT keeps the case folding the same whatever the device's language is. Neither text
     * nor part may be null, because toLowerCase would throw.
     */
    private static boolean contains(String text, String part) {
        return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RouterPasswordItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DataModel router = shown.get(position);
        holder.binding.txtBrand.setText(router.getBrand());
        holder.binding.txtType.setText(router.getType());
        // Username and password get a label prefix, so an empty value still shows as "Username: ".
        holder.binding.txtUsername.setText("Username: " + router.getUsername());
        holder.binding.txtPassword.setText("Password: " + router.getPassword());
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RouterPasswordItemBinding binding;

        ViewHolder(RouterPasswordItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
