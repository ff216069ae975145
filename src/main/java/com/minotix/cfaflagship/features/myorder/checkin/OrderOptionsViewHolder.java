/*
 * ViewHolder built from a view binding: the binding's rootView becomes the item view, and the
 * binding is kept so code holding this holder can reach it.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.databinding.ListItemOrderOptionBinding;

public final class OrderOptionsViewHolder extends RecyclerView.ViewHolder {

    public final ListItemOrderOptionBinding binding;

    public OrderOptionsViewHolder(ListItemOrderOptionBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
