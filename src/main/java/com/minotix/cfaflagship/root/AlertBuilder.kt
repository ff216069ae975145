package com.minotix.cfaflagship.root

import android.content.Context
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.core.ui.views.alerts.Alert

/**
 * Describes an alert with an optional icon (-1 for none), a title, a message and a left and a right
 * button. Each button runs its action and then closes the alert; onDismiss is the action of a
 * button that only closes it.
 */
class AlertBuilder {
    @DrawableRes
    var iconResource: Int = -1
    var title: String = ""
    var message: String? = null
    val onDismiss: () -> Unit = {}
    private var leftButtonLabel: String? = null
    private var leftButtonAction: () -> Unit = {}
    private var rightButtonLabel: String? = null
    private var rightButtonAction: () -> Unit = {}

    fun leftButton(label: String, action: () -> Unit) {
        leftButtonLabel = label
        leftButtonAction = action
    }

    fun rightButton(label: String, action: () -> Unit) {
        rightButtonLabel = label
        rightButtonAction = action
    }

    // The left button is the alert's middle button, shown beside the right one.
    @Suppress("DEPRECATION")
    fun build(): Alert = Alert.newInstanceFromScratch {
        icon = iconResource
        title = this@AlertBuilder.title
        message = this@AlertBuilder.message
        middleButtonText = leftButtonLabel
        middleButtonCallback = leftButtonAction
        rightButton(rightButtonLabel.orEmpty(), rightButtonAction)
    }
}

fun alertBuilder(build: AlertBuilder.() -> Unit): AlertBuilder = AlertBuilder().apply(build)

/** The string resource this id names, in the given context. */
fun Int.s(context: Context): String = context.getString(this)
