package com.minotix.cfaflagship.core.ui.transientalerts

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.dpToPx

/**
 * Shows [TransientAlert]s as snackbars at the bottom of [alertContainerView].
 */
class TransientAlertPresenter(val alertContainerView: ViewGroup) {

    /**
     * The bars that wait to be shown. The snackbar manager holds a bar queued behind the one on
     * screen only weakly, so a bar that nothing else holds could be collected while it waits and
     * never show; once shown, its view in the window holds it.
     */
    private val waitingBars = mutableSetOf<CfaSnackbar>()

    /**
     * A positive [bottomPaddingDp] lifts the bar by that many dp; with [allowDismissByInteraction]
     * false it can't be swiped away; an [anchorView] puts it above that view; [onDismiss] runs once
     * it is gone.
     */
    fun show(
        alert: TransientAlert,
        bottomPaddingDp: Int? = null,
        allowDismissByInteraction: Boolean = true,
        anchorView: View? = null,
        onDismiss: () -> Unit = {}
    ) {
        val view = LayoutInflater.from(alertContainerView.context)
            .inflate(R.layout.view_transient_alert, alertContainerView, false)
        val snackbar = CfaSnackbar(alertContainerView, view)
        if (bottomPaddingDp != null) {
            snackbar.view.translationY = snackbar.view.translationY - snackbar.context.dpToPx(bottomPaddingDp)
        }
        val context = view.context
        // A null or blank title counts as absent and hides the title view, as for the message.
        val titleText = alert.title?.toString(context)?.takeUnless { it.isBlank() }
        val titleView = view.findViewById<TextView>(R.id.transient_alert_title)
        titleView.text = titleText
        titleView.visibility = if (titleText == null) View.GONE else View.VISIBLE
        // A null or blank message counts as absent and hides the message view.
        val messageText = alert.message?.toString(context)?.takeUnless { it.isBlank() }
        val messageView = view.findViewById<TextView>(R.id.transient_alert_message)
        messageView.text = messageText
        messageView.visibility = if (messageText == null) View.GONE else View.VISIBLE
        val iconView = view.findViewById<ImageView>(R.id.transient_alert_icon)
        alert.icon?.loadInto(iconView)
        iconView.visibility = if (alert.icon != null) View.VISIBLE else View.GONE
        if (alert.tintIcon) {
            iconView.imageTintList = ColorStateList.valueOf(context.getColor(R.color.primary_white))
        }
        val action = alert.action
        if (action != null) {
            // An action on its own line takes the extended button, otherwise the compact one.
            val button = view.findViewById<Button>(
                if (action.showOnSeparateLine) R.id.transient_alert_extended_button else R.id.transient_alert_compact_button
            )
            button.text = action.label.text
            button.visibility = View.VISIBLE
            button.setOnClickListener {
                action.callback()
                snackbar.dismiss()
                // A second tap must not run the action again.
                button.isEnabled = false
            }
        }
        if (!allowDismissByInteraction) {
            snackbar.setBehavior(object : BaseTransientBottomBar.Behavior() {
                override fun canSwipeDismissView(child: View): Boolean = false
            })
        }
        snackbar.setAnchorView(anchorView)
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
        snackbar.setDuration(
            when (val duration = alert.duration) {
                TransientAlert.Duration.Short -> BaseTransientBottomBar.LENGTH_SHORT
                TransientAlert.Duration.Long -> BaseTransientBottomBar.LENGTH_LONG
                TransientAlert.Duration.Indefinite -> BaseTransientBottomBar.LENGTH_INDEFINITE
                is TransientAlert.Duration.Milliseconds -> duration.durationMillis
            }
        )
        waitingBars += snackbar
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<CfaSnackbar>() {
            override fun onShown(transientBottomBar: CfaSnackbar?) {
                waitingBars -= snackbar
            }

            override fun onDismissed(transientBottomBar: CfaSnackbar?, event: Int) {
                waitingBars -= snackbar
                onDismiss()
            }
        })
        snackbar.show()
        // A newer bar takes the place of a queued one in the manager, which then is neither shown
        // nor dismissed.
        waitingBars.removeAll { !it.isShownOrQueued }
    }
}
