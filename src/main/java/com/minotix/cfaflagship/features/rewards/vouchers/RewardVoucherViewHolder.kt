package com.minotix.cfaflagship.features.rewards.vouchers

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

/**
 * The views are looked up once per holder. The layout must contain all three ids, or construction
 * throws.
 */
internal class RewardVoucherViewHolder(val view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
    val image: ImageView = view.findViewById(R.id.reward_voucher_image)
    val title: TextView = view.findViewById(R.id.reward_voucher_title)
    val description: TextView = view.findViewById(R.id.reward_voucher_desc)
}
