/*
 * Holds one voucher row's views in a RecyclerView list and fills them from a RewardVoucher. Each
 * bind replaces the row's image, texts and click handler.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.vouchers.model.RewardVoucher

internal class RewardVoucherViewHolder(val view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
    /**
     * Looked up once when the holder is created and reused on every later bind.
     */
    val image: ImageView = view.findViewById(R.id.reward_voucher_image)
    val title: TextView = view.findViewById(R.id.reward_voucher_title)
    val description: TextView = view.findViewById(R.id.reward_voucher_desc)

    /**
     * Shows the voucher's image and texts; tapping the row reports the voucher.
     */
    fun bind(voucher: RewardVoucher, onVoucherSelected: (RewardVoucher) -> Unit) {
        image.setImageResource(voucher.imageRes)
        // Title and description are resolved against the row's own context.
        title.text = voucher.title.toCharSequence(view.context)
        description.text = voucher.description.toCharSequence(view.context)
        // The listener is replaced on each bind, so a recycled row reports the voucher it now
        // shows, not an earlier one.
        view.setOnClickListener { onVoucherSelected(voucher) }
    }
}
