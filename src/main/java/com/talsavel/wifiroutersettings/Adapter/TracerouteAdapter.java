/*
 * Lists traceroute hops as item_list_trace rows: the hop's number, the address that answered, how
 * long it took, and a status image, one for a hop that answered and another for one that didn't.
 */
package com.talsavel.wifiroutersettings.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.databinding.ItemListTraceBinding;

import java.util.ArrayList;

/**
 * Keeps the caller's list itself, not a copy, so hops the caller adds appear only after the caller
 * notifies the adapter.
 */
public class TracerouteAdapter extends RecyclerView.Adapter<TracerouteAdapter.ViewHolder> {

    /**
     * A fixed record for one row; time is ready-made text that is shown as it is.
     */
    public static class Hop {
        final int number;
        final String ip;
        final String time;
        final boolean answered;

        public Hop(int number, String ip, String time, boolean answered) {
            this.number = number;
            this.ip = ip;
            this.time = time;
            this.answered = answered;
        }
    }

    private final ArrayList<Hop> hops;

    public TracerouteAdapter(ArrayList<Hop> hops) {
        this.hops = hops;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated into the RecyclerView's context and is not attached yet, so the
        // RecyclerView adds it itself.
        return new ViewHolder(ItemListTraceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Hop hop = hops.get(position);
        // The hop number is turned into text first, because an int passed to setText would be read
        // as a string resource id.
        holder.binding.textViewNumber.setText(String.valueOf(hop.number));
        holder.binding.textViewIp.setText(hop.ip);
        holder.binding.textViewTime.setText(hop.time);
        // A hop that answered gets hop_reached; any other hop gets hop_lost.
        holder.binding.imageViewStatusPing.setImageResource(hop.answered ? R.drawable.hop_reached : R.drawable.hop_lost);
    }

    @Override
    public int getItemCount() {
        return hops.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemListTraceBinding binding;

        ViewHolder(ItemListTraceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
