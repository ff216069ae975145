package com.minotix.cfaflagship

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow

/** A user's typing into the fields of an activity's Compose screens. */
object UserTaps {

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Types [value] into the field that shows [label]; false when the screen shows none. */
    fun type(activity: Activity, label: String, value: String): Boolean {
        val nodes = RestaurantSelectionFlow.nodesOn(activity.window.decorView)
        val shown = nodes.firstOrNull { label in it.texts() } ?: return false
        val field = nodes.lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && it.boundsInRoot.contains(shown.boundsInRoot.center) } ?: return false
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return true
    }
}
