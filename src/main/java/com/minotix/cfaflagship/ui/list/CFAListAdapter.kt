/*
 * Base adapter for UiModel lists: ListAdapter diffs each submitted list, and every bound
 * position's item is handed to its holder's bind.
 */
package com.minotix.cfaflagship.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Unless another callback is given, rows are matched by equalityIdentifier and compared by equals.
 */
abstract class CFAListAdapter<M, VH>(
    diffUtil: DiffUtil.ItemCallback<M> = UiModelDiffUtilCallback()
) : ListAdapter<M, VH>(diffUtil) where M : UiModel, VH : UiModelViewHolder<M>, VH : RecyclerView.ViewHolder {

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        return createViewHolder(inflater, parent)
    }

    /**
     * Subclasses get an inflater built from the parent's context, so they only construct the
     * holder.
     */
    abstract fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH
}
