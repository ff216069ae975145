/*
 * Exposes one check-in step to a data-bound list row. Each getter derives a text, color, size,
 * icon or visibility from the current step's tense, status, message type and final-step flag.
 * Assigning step updates the delegated transition model and calls notifyChange, so every bindable
 * getter is re-read; no field is observed on its own.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModelImpl
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInStepUiModel.WalkupWindowStepMessageType

class WalkupWindowStepBindingModel(
    val onAddressClicked: () -> Unit,
    private val transitionAndCloseBindingModel: TransitionAndCloseBindingModel = TransitionAndCloseBindingModelImpl()
) : BaseObservable(), TransitionAndCloseBindingModel by transitionAndCloseBindingModel {

    /**
     * This placeholder, with empty title and message, gives the getters a value before the first
     * bind. The custom setter does not run for the initial value, so the transition model keeps
     * its default until the first assignment.
     */
    var step: WalkupWindowCheckInStepUiModel = WalkupWindowCheckInStepUiModel.headingToRestaurant("", "", null)
        set(value) {
            field = value
            onStepUiModelChanged(value)
        }

    private fun onStepUiModelChanged(uiModel: WalkupWindowCheckInStepUiModel) {
        // The transition model is set before notifyChange, so bindings that read it through the
        // delegate see the new step's transition.
        transitionAndCloseBindingModel.setTransitionModel(uiModel.transitionUiModel)
        notifyChange()
    }

    @Bindable
    fun getStepTitle(): DisplayText = step.title

    @ColorRes
    @Bindable
    fun getStepTitleColor(): Int = when (step.tense) {
        CheckInStepTense.Present -> R.color.secondary_blue
        else -> R.color.secondary_blue_opacity_60
    }

    @get:Bindable
    val stepTitleTextSize: Float
        get() = when (step.tense) {
            CheckInStepTense.Present -> 21f
            else -> 16f
        }

    @Bindable
    fun getStepMessage(): DisplayText = step.message

    @ColorRes
    @Bindable
    fun getStepMessageColor(): Int = when (step.messageType) {
        WalkupWindowStepMessageType.Address -> R.color.secondary_light_blue
        else -> R.color.secondary_gray
    }

    @Bindable
    fun getStepBulletText(): String = step.type.position.toString()

    @Bindable
    fun getStepBulletTextIsHidden(): Boolean = step.status == CheckInStepStatus.Complete

    @DrawableRes
    @Bindable
    fun getStepIconResource(): Int = when (step.status) {
        CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
        else -> R.drawable.shape_circle_blue
    }

    @Bindable
    fun getStepIconAplha(): Float = when (step.tense) {
        CheckInStepTense.Past -> 0.6f
        else -> 1f
    }

    @Bindable
    fun getStepBulletDecorationIsDashed(): Boolean = step.status != CheckInStepStatus.Complete

    @Bindable
    fun getStepBulletDecorationVerticalMarginDp(): Int = when (step.status) {
        CheckInStepStatus.Complete -> 0
        else -> 4
    }

    @Bindable
    fun getStepBulletDecorationIsHidden(): Boolean = step.isFinalStep

    @Bindable
    fun getOrderPositionInQueue(): OrderQueuePositionUiModel? = step.queuePosition

    fun onMessageClicked(view: View) {
        // Only address messages react to clicks. For other types the when yields null and the safe
        // call invokes nothing.
        when (step.messageType) {
            WalkupWindowStepMessageType.Address -> onAddressClicked
            else -> null
        }?.invoke()
    }
}
