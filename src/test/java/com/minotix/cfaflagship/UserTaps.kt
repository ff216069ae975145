package com.minotix.cfaflagship

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children

/** What a user reads on an activity's screens, and their taps and typing on its Compose screens, through the nodes the screens show. */
object UserTaps {

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> view.children.flatMap { composeRoots(it) }.toList()
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The nodes as a user meets them: a tappable row or a field holds the texts inside it. */
    private fun nodes(activity: Activity) = composeRoots(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun textViews(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { textViews(it) }.toList()
        else -> emptyList()
    }

    /** Every text the activity's screens show, in its views and its Compose nodes. */
    fun texts(activity: Activity): List<String> = textViews(activity.window.decorView) + nodes(activity).flatMap { it.texts() }

    /** Taps the node that shows [text]; false when the screen shows none. */
    fun tap(activity: Activity, text: String): Boolean {
        val node = nodes(activity).lastOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null } ?: return false
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return true
    }

    /** Types [value] into the field that shows [label]; false when the screen shows none. */
    fun type(activity: Activity, label: String, value: String): Boolean {
        val nodes = nodes(activity)
        val shown = nodes.firstOrNull { label in it.texts() } ?: return false
        val field = nodes.lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && it.boundsInRoot.contains(shown.boundsInRoot.center) } ?: return false
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return true
    }
}
