/*
 * Fills the collapsed and expanded custom layouts of an order status notification from a UI model,
 * then hands both to OrderStatusNotificationBuilder to produce the Notification.
 * createCustomOrderStatusNotification is the public entry point and binds before building. The two
 * RemoteViews are created once and reused, so each call overwrites values set by earlier calls.
 * Model text is resolved into strings with the application context.
 */
package com.minotix.cfaflagship.status.view

import android.app.Notification
import android.content.Context
import android.widget.RemoteViews
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.notification.order.status.R
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel
import javax.inject.Inject

class OrderStatusNotificationViewBinding @Inject constructor(
    @ApplicationContext private val context: Context,
    private val orderStatusNotificationBuilder: OrderStatusNotificationBuilder
) {
    /**
     * Created on first use and kept for this object's lifetime; each bind applies new values to
     * the same instance.
     */
    private val collapsedView: RemoteViews by lazy {
        RemoteViews(context.packageName, R.layout.notification_order_status_content_view)
    }

    private val expandedView: RemoteViews by lazy {
        RemoteViews(context.packageName, R.layout.notification_order_status_big_content_view)
    }

    /**
     * Kept in display order, so index i is step i + 1, and the list size sets the total step
     * count.
     */
    private val stepResIds: List<Int> = listOf(
        R.id.progress_step_1,
        R.id.progress_step_2,
        R.id.progress_step_3,
        R.id.progress_step_4
    )

    private fun bind(model: OrderStatusNotificationUiModel) {
        this.bindCollapsedView(model)
        this.bindExpandedView(model)
    }

    private fun bindExpandedView(model: OrderStatusNotificationUiModel) {
        expandedView.setImageViewResource(R.id.method_icon, model.methodIconResId)
        expandedView.setContentDescription(
            R.id.progress_bar_container,
            model.progressBarAccessibilityText.toString(context)
        )
        this.setColorFilter(expandedView, R.id.method_icon, R.color.delivery_notification_icon_tint)
        expandedView.setTextViewText(R.id.method_details_text_view, model.methodDetails.toString(context))
        expandedView.setTextViewText(R.id.order_status_text_view, model.orderStatus.toString(context))
        expandedView.setTextViewText(R.id.distance_text_view, model.distanceDetails.toString(context))
        expandedView.setTextViewText(R.id.instructions_text_view, model.instructions.toString(context))
        expandedView.setContentDescription(
            R.id.progress_bar_container,
            model.progressBarAccessibilityText.toString(context)
        )
        this.setProgressBarSteps(model.progressStatusCurrentValue)
    }

    private fun bindCollapsedView(model: OrderStatusNotificationUiModel) {
        collapsedView.setImageViewResource(R.id.method_icon, model.methodIconResId)
        this.setColorFilter(collapsedView, R.id.method_icon, R.color.delivery_notification_icon_tint)
        collapsedView.setTextViewText(R.id.method_details_text_view, model.methodDetails.toString(context))
        collapsedView.setTextViewText(R.id.eta_text_view, model.eta.toString(context))
    }

    fun createCustomOrderStatusNotification(uiModel: OrderStatusNotificationUiModel): Notification {
        this.bind(uiModel)
        // The builder receives the views already filled by bind above.
        return orderStatusNotificationBuilder.createCustomOrderStatusNotification(context, collapsedView, expandedView)
    }

    private fun setColorFilter(views: RemoteViews, viewId: Int, @ColorRes colorRes: Int) {
        // RemoteViews calls the view's setColorFilter method by name, passing the resolved color
        // value, which tints the icon.
        views.setInt(viewId, "setColorFilter", ContextCompat.getColor(context, colorRes))
    }

    // Steps are 1-based: done steps, the next step in progress, the rest remaining.
    private fun setProgressBarSteps(progressStatusCurrentValue: Int) {
        val totalSteps = stepResIds.size
        stepResIds.forEachIndexed { index, resId ->
            val stepNumber = index + 1

            // With 4 steps and a current value of 2, steps 1 and 2 are completed, step 3 is in
            // progress and step 4 is remaining. With a value of 4, steps 1 to 3 are completed and
            // step 4 gets the final-step drawable. A value of 0 puts step 1 in progress.
            val drawable = when {
                // Checked first so the last step gets its own finished drawable instead of the
                // general completed one.
                stepNumber == totalSteps && progressStatusCurrentValue == totalSteps -> {
                    R.drawable.completed_final_step_drawable
                }
                stepNumber <= progressStatusCurrentValue -> {
                    R.drawable.completed_progress_drawable
                }
                stepNumber == progressStatusCurrentValue + 1 -> {
                    R.drawable.in_progress_drawable
                }
                else -> {
                    R.drawable.remaining_progress_drawable
                }
            }

            expandedView.setImageViewResource(resId, drawable)
        }
    }
}
