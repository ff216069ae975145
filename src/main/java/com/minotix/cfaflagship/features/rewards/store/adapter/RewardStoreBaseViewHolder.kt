/*
 * Common holder type that lets the store adapter mix its different row holders.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RewardStoreBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
