/*
 * Shows a group order's participants as RecyclerView rows, each with an icon, a name and an order
 * status. The public AsyncListDiffer compares old and new participant lists off the main thread
 * and then tells this adapter which rows changed. Item count and binding both read the differ's
 * current list, and each row is filled through a holder that keeps its data binding.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.databinding.ListItemGroupOrderParticipantBinding;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel;
import com.minotix.cfaflagship.infrastructure.TextSource;

public final class GroupOrderParticipantsAdapter extends RecyclerView.Adapter {
    public final AsyncListDiffer mDiffer;

    public GroupOrderParticipantsAdapter() {
        // The config's builder diffs on the background pool that every list adapter shares; two
        // participants are the same row when their models are equal.
        AsyncDifferConfig<GroupOrderParticipantUiModel> diffConfig = new AsyncDifferConfig.Builder<>(new DiffUtil.ItemCallback<GroupOrderParticipantUiModel>() {
            @Override
            public boolean areItemsTheSame(GroupOrderParticipantUiModel oldItem, GroupOrderParticipantUiModel newItem) {
                // Identity and content both use equals, so a participant with any changed field
                // counts as a different item and the diff reports a removal plus an insertion, not
                // an update in place.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(GroupOrderParticipantUiModel oldItem, GroupOrderParticipantUiModel newItem) {
                return oldItem.equals(newItem);
            }
        }).build();
        // AdapterListUpdateCallback turns each diff result into this adapter's notifyItem calls;
        // until a list is submitted the current list is empty and there are zero rows.
        this.mDiffer = new AsyncListDiffer(new AdapterListUpdateCallback(this), diffConfig);
    }

    @Override
    public final int getItemCount() {
        // The count comes from the list the differ has finished applying, so it matches the
        // positions already notified, not a list still being diffed.
        return this.mDiffer.getCurrentList().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType it gets.
        GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder viewHolder = (GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder) holder;
        GroupOrderParticipantUiModel model = (GroupOrderParticipantUiModel) this.mDiffer.getCurrentList().get(position);
        ListItemGroupOrderParticipantBinding binding = viewHolder.binding;
        View rootView = binding.rootView;
        // GONE, unlike INVISIBLE, also frees the icon's space in the layout.
        binding.groupOrderParticipantIcon.setVisibility(model.getOrderAddedIconVisible() ? View.VISIBLE : View.GONE);
        model.getOrderAddedIcon().loadInto(binding.groupOrderParticipantIcon);
        TextSource name = model.getName();
        Context context = rootView.getContext();
        binding.groupOrderParticipantName.setText(name.toString(context));
        // Colors are resource ids resolved through the row's context, so an id that does not exist
        // makes getColor throw.
        binding.groupOrderParticipantName.setTextColor(rootView.getContext().getColor(model.getNameTextColor()));
        TextSource orderStatus = model.getOrderStatus();
        Context statusContext = rootView.getContext();
        binding.groupOrderParticipantStatus.setText(orderStatus.toString(statusContext));
        binding.groupOrderParticipantStatus.setTextColor(rootView.getContext().getColor(model.getOrderStatusColor()));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout params resolve.
        // The data binding inflates list_item_group_order_participant and finds its three views.
        return new GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder(ListItemGroupOrderParticipantBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Keeping the binding lets each rebind reach the row's views without looking them up again.
     */
    public static final class GroupOrderParticipantViewHolder extends RecyclerView.ViewHolder {
        public final ListItemGroupOrderParticipantBinding binding;

        public GroupOrderParticipantViewHolder(ListItemGroupOrderParticipantBinding listItemGroupOrderParticipantBinding) {
            super(listItemGroupOrderParticipantBinding.rootView);
            this.binding = listItemGroupOrderParticipantBinding;
        }

    }
}
