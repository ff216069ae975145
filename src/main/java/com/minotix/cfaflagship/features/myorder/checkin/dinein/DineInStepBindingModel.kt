/*
 * Data-binding observable for a single dine-in check-in step row. Assigning step stores the new UI
 * model, passes its transition model to the delegated TransitionAndCloseBindingModel, and
 * invalidates every binding. Each bindable getter is then recomputed from that step's tense,
 * status and message type. Clicks on the message and on the nested button are routed to the two
 * callbacks supplied at construction.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepNestedButton
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModelImpl
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * The TransitionAndCloseBindingModel members are delegated to transitionAndCloseBindingModel, so
 * the view can bind them directly on this object.
 */
class DineInStepBindingModel(
    val onAddressClicked: () -> Unit,
    val onNoAvailableTablesClicked: () -> Unit,
    private val transitionAndCloseBindingModel: TransitionAndCloseBindingModel =
        TransitionAndCloseBindingModelImpl()
) : BaseObservable(), TransitionAndCloseBindingModel by transitionAndCloseBindingModel {

    /**
     * The default model is in place until the first assignment. The field is set before the change
     * handler runs, so the getters read the new step.
     */
    var step: DineInCheckInStepUiModel = DineInCheckInStepUiModel.default
        set(value) {
            field = value
            onStepUiModelChanged(value)
        }

    private fun onStepUiModelChanged(uiModel: DineInCheckInStepUiModel) {
        transitionAndCloseBindingModel.setTransitionModel(uiModel.transitionUiModel)
        // notifyChange without a property id invalidates all bindings. This is needed because
        // every bindable value is computed from step rather than stored.
        notifyChange()
    }

    fun onMessageClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Only an Address message invokes the callback; every other message type ignores the
        // click.
        when (step.messageType) {
            DineInCheckInStepUiModel.DineInStepMessageType.Address -> onAddressClicked()
            else -> {
                /* no-op */
            }
        }
    }

    @get:Bindable
    val stepTitle: DisplayText get() = step.title

    @get:Bindable
    val stepTitleColor: Int get() = when (step.tense) {
        CheckInStepTense.Present -> R.color.secondary_blue
        else -> R.color.secondary_blue_opacity_60
    }

    @get:Bindable
    val stepTitleTextSize: Float get() = when (step.tense) {
        CheckInStepTense.Present -> 21f
        else -> 16f
    }

    @get:Bindable
    val stepMessage: DisplayText get() = step.message

    @get:Bindable
    val stepMessageColor: Int
        get() =
            when (step.messageType) {
                // Address messages get the light-blue link colour, which matches the fact that
                // they are the only clickable message type.
                DineInCheckInStepUiModel.DineInStepMessageType.Address -> R.color.secondary_light_blue
                else -> R.color.secondary_gray
            }

    @get:Bindable
    val stepNestedButtonTitle: DisplayText? get() = step.nestedButton?.nestedButtonTitle

    fun onNestedButtonClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // When there is no nested button, or its action is not NoTablesAvailable, nothing happens.
        step.nestedButton?.nestedButtonAction?.let {
            when (it) {
                DineInCheckInStepNestedButton.Action.NoTablesAvailable -> onNoAvailableTablesClicked()
                else -> { /* no-op */ }
            }
        }
    }

    @get:Bindable
    val stepBulletText: String get() = step.type.position.toString()

    /**
     * A complete step hides the number because its icon switches to the completed-step drawable
     * instead of the blue circle.
     */
    @get:Bindable
    val stepBulletTextIsHidden: Boolean
        get() = step.status == CheckInStepStatus.Complete

    @get:DrawableRes
    @get:Bindable
    val stepIconResource: Int
        get() = when (step.status) {
            CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
            else -> R.drawable.shape_circle_blue
        }

    @get:Bindable
    val stepIconAplha: Float
        get() = when (step.tense) {
            CheckInStepTense.Past -> 0.6f
            else -> 1f
        }

    @get:Bindable
    val stepBulletDecorationIsDashed: Boolean
        get() = step.status != CheckInStepStatus.Complete

    @get:Bindable
    val stepBulletDecorationVerticalMarginDp: Int
        get() = when (step.status) {
            CheckInStepStatus.Complete -> 0
            else -> 4
        }

    @get:Bindable
    val stepBulletDecorationIsHidden: Boolean
        get() = step.isFinalStep

    @get:Bindable
    val isMessageClickableForAccessibility: Boolean
        get() = step.isMessageClickableForAccessibility

    @get:Bindable
    val orderPositionInQueue: OrderQueuePositionUiModel? get() = step.queuePosition
}
