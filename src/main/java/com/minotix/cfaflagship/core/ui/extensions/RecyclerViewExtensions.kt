/*
 * Attaches divider decorations to a RecyclerView; each call adds another decoration, so repeated
 * calls stack dividers.
 */
package com.minotix.cfaflagship.core.ui.extensions

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DividerLineDecoration

fun RecyclerView.applyDefaultDividers() {
    addItemDecoration(DividerLineDecoration(context))
}

fun RecyclerView.applyDivider(divider: DividerLineDecoration) {
    addItemDecoration(divider)
}
