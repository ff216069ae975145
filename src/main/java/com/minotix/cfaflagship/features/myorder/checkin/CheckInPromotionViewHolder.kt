/*
 * Bare RecyclerView holder that only wraps the given item view, with no binding.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CheckInPromotionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
