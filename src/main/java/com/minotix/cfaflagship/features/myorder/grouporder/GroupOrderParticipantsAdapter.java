package com.minotix.cfaflagship.features.myorder.grouporder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter$1;
import androidx.recyclerview.widget.OpReorderer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.databinding.ListItemGroupOrderParticipantBinding;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.google.common.math.IntMath;
import com.mparticle.h$$ExternalSyntheticBUOutline0;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows group-order participants. The list lives only in mDiffer, so item count and binding both
 * read its mReadOnlyList.
 */
public final class GroupOrderParticipantsAdapter extends RecyclerView.Adapter {
    public final AsyncListDiffer mDiffer;

    public GroupOrderParticipantsAdapter() {
        ListAdapter$1 listener = new ListAdapter$1(this);
        Object mainThreadExecutor = AsyncListDiffer.sMainThreadExecutor;
        OpReorderer updateCallback = new OpReorderer(this);
        // Lazily create the shared background executor used for list diffing
        synchronized (DiffUtil.sExecutorLock) {
            // The diff executor is a static field on DiffUtil shared by every adapter. The lock
            // and null check ensure it is created once, as a two-thread pool that all later
            // instances reuse.
            if (DiffUtil.sDiffExecutor == null) {
                DiffUtil.sDiffExecutor = Executors.newFixedThreadPool(2);
            }
        }
        ExecutorService diffExecutor = DiffUtil.sDiffExecutor;
        OpReorderer diffConfig = new OpReorderer(diffExecutor);
        this.mDiffer = new AsyncListDiffer(updateCallback, diffConfig);
        this.mDiffer.mListeners.add(listener);
    }

    @Override
    public final int getItemCount() {
        return this.mDiffer.mReadOnlyList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder viewHolder = (GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder) holder;
        GroupOrderParticipantUiModel model = (GroupOrderParticipantUiModel) this.mDiffer.mReadOnlyList.get(position);
        ListItemGroupOrderParticipantBinding binding = viewHolder.binding;
        View rootView = binding.rootView;
        // Visibility is set on every bind because holders are recycled. An icon hidden for one
        // participant would otherwise stay hidden for the next.
        binding.groupOrderParticipantIcon.setVisibility(model.getOrderAddedIconVisible() ? View.VISIBLE : View.GONE);
        model.getOrderAddedIcon().loadInto(binding.groupOrderParticipantIcon);
        TextSource name = model.getName();
        Context context = rootView.getContext();
        binding.groupOrderParticipantName.setText(name.toString(context));
        // getColor takes a color resource ID, so getNameTextColor and getOrderStatusColor must
        // return resource IDs, not ARGB values.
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
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_group_order_participant, parent, false);
        // i is updated before each lookup, so when one fails it holds the ID of the first missing
        // view, and the message below names that resource.
        int i = R.id.group_order_participant_icon;
        ImageView imageView = (ImageView) IntMath.findChildViewById(inflate, R.id.group_order_participant_icon);
        if (imageView != null) {
            i = R.id.group_order_participant_name;
            TextView textView = (TextView) IntMath.findChildViewById(inflate, R.id.group_order_participant_name);
            if (textView != null) {
                i = R.id.group_order_participant_status;
                TextView textView2 = (TextView) IntMath.findChildViewById(inflate, R.id.group_order_participant_status);
                if (textView2 != null) {
                    ListItemGroupOrderParticipantBinding listItemGroupOrderParticipantBinding = new ListItemGroupOrderParticipantBinding((ConstraintLayout) inflate, imageView, textView, textView2);
                    return new GroupOrderParticipantsAdapter.GroupOrderParticipantViewHolder(listItemGroupOrderParticipantBinding);
                }
            }
        }
        h$$ExternalSyntheticBUOutline0.m$2("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the icon and text views without looking them
     * up on every bind.
     */
    public static final class GroupOrderParticipantViewHolder extends RecyclerView.ViewHolder {
        public final ListItemGroupOrderParticipantBinding binding;

        public GroupOrderParticipantViewHolder(ListItemGroupOrderParticipantBinding listItemGroupOrderParticipantBinding) {
            super(listItemGroupOrderParticipantBinding.rootView);
            this.binding = listItemGroupOrderParticipantBinding;
        }

    }
}
