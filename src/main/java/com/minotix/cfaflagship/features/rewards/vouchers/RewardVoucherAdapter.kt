/*
 * Lists every RewardVoucher constant, one row per constant in declaration order, and gives each
 * row the selection callback.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemRewardVoucherBinding
import com.minotix.cfaflagship.features.rewards.vouchers.model.RewardVoucher

internal class RewardVoucherAdapter(
    private val onVoucherSelected: (RewardVoucher) -> Unit
) : RecyclerView.Adapter<RewardVoucherViewHolder>() {

    override fun getItemCount(): Int = RewardVoucher.entries.size

    override fun onBindViewHolder(
        holder: RewardVoucherViewHolder,
        position: Int
    ) {
        // The position indexes straight into the enum entries, so the list only changes when the
        // enum does.
        holder.bind(RewardVoucher.entries[position], onVoucherSelected)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardVoucherViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = ListItemRewardVoucherBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .root
        return RewardVoucherViewHolder(view)
    }
}
