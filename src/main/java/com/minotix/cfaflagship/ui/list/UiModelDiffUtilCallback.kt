/*
 * Diff callback for UiModel lists that compares identity and contents separately.
 */
package com.minotix.cfaflagship.ui.list

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class UiModelDiffUtilCallback<M: UiModel> : DiffUtil.ItemCallback<M>() {

    /**
     * Contents are compared with M's equals, so a changed row is only detected if M's equals
     * reflects its fields.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
        return oldItem.equalityIdentifier() == newItem.equalityIdentifier()
    }
}
