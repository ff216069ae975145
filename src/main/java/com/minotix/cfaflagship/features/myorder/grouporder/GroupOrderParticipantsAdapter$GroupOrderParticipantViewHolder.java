package com.minotix.cfaflagship.features.myorder.grouporder;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

import com.minotix.cfaflagship.databinding.ListItemGroupOrderParticipantBinding;

/**
 * Keeps the row binding so onBindViewHolder reaches the icon and text views without looking them
 * up on every bind.
 */
public final class GroupOrderParticipantsAdapter$GroupOrderParticipantViewHolder extends RecyclerView$ViewHolder {
    public final ListItemGroupOrderParticipantBinding binding;

    public GroupOrderParticipantsAdapter$GroupOrderParticipantViewHolder(ListItemGroupOrderParticipantBinding listItemGroupOrderParticipantBinding) {
        super(listItemGroupOrderParticipantBinding.rootView);
        this.binding = listItemGroupOrderParticipantBinding;
    }

}
