package com.minotix.cfaflagship

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children

/** The texts that a view, the views in it and the Compose screens inside it show, as a user reads them. */
fun textsOn(view: View): List<String> = when {
    !view.isShown -> emptyList()
    // laid out first, as RestaurantSelectionFlow.nodesOn does: Robolectric never draws, where Compose lays out a list's new rows
    view is ViewRootForTest -> view.run { measureAndLayoutForTest(); textsOf(semanticsOwner.unmergedRootSemanticsNode) }
    view is ViewGroup -> view.children.flatMap { textsOn(it) }.toList()
    else -> (view as? android.widget.TextView)?.let { listOf(it.text.toString()) }.orEmpty()
}

private fun textsOf(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }
