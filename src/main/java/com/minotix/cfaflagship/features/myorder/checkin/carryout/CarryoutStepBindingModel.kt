/*
 * Presents one carryout check-in step to a data-bound list row. The `step` property holds the
 * current UI model, and each `@Bindable` getter derives a text, color, size, icon, alpha or
 * visibility from it, falling back to fixed resources when nested info is absent. Assigning `step`
 * first hands its transition model to the delegated transition-and-close model, then calls
 * `notifyChange`, so every binding re-reads together. The click handlers check the step's message
 * type or nested actions and call one of the three constructor callbacks; any other value does
 * nothing.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInStepNestedMessage
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModelImpl
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class CarryoutStepBindingModel(
    val onAddressClicked: () -> Unit,
    val onEnableNfcClicked: () -> Unit,
    val onShowNfcTutorialClicked: () -> Unit,
    private val transitionAndCloseBindingModel: TransitionAndCloseBindingModel = TransitionAndCloseBindingModelImpl()
) : BaseObservable(), TransitionAndCloseBindingModel by transitionAndCloseBindingModel {

    /**
     * Placeholder step so the getters have a model to read before the first real step is assigned.
     */
    var step: CarryoutCheckInStepUiModel = CarryoutCheckInStepUiModel.headingToRestaurant("", "", null)
        set(value) {
            field = value
            // The field is stored before notifying, so getters called during the refresh see the
            // new step.
            onStepUiModelChanged(value)
        }

    private fun onStepUiModelChanged(uiModel: CarryoutCheckInStepUiModel) {
        // Members of `TransitionAndCloseBindingModel` are delegated to this same instance, so its
        // transition state must be updated before the refresh below re-reads it.
        transitionAndCloseBindingModel.setTransitionModel(uiModel.transitionUiModel)
        // `notifyChange` invalidates all bindable properties at once rather than by individual
        // IDs.
        notifyChange()
    }

    fun onMessageClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Only the Address message type is actionable; tapping any other message type is ignored.
        when (step.messageType) {
            CarryoutCheckInStepUiModel.CarryoutStepMessageType.Address -> onAddressClicked()
            else -> Unit
        }
    }

    @Bindable
    fun getStepTitle(): DisplayText = step.title

    @Bindable
    fun getStepTitleColor(): Int = when (step.tense) {
        CheckInStepTense.Present -> R.color.secondary_blue
        else -> R.color.secondary_blue_opacity_60
    }

    @Bindable
    fun getStepTitleTextSize(): Float = when (step.tense) {
        CheckInStepTense.Present -> 21f
        else -> 16f
    }

    @Bindable
    fun getStepMessage(): DisplayText? = step.message

    @Bindable
    fun getStepMessageColor(): Int = when (step.messageType) {
        CarryoutCheckInStepUiModel.CarryoutStepMessageType.Address -> R.color.secondary_light_blue
        else -> R.color.secondary_gray
    }

    @Bindable
    fun getStepNestedTitle(): DisplayText? = step.nestedInfo?.nestedTitle

    /**
     * The fallback applies both when `nestedInfo` is null and when its font field is null.
     */
    @Bindable
    fun getStepNestedTitleFontFamily(): Int = step.nestedInfo?.nestedTitleFontFamily ?: R.font.apercu_bold

    @Bindable
    fun getStepNestedTitleColor(): Int = step.nestedInfo?.nestedTitleColor ?: R.color.secondary_blue

    fun onNestedTitleClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        when (step.nestedInfo?.nestedTitleAction) {
            CarryoutCheckInStepNestedMessage.Action.EnableNfc -> onEnableNfcClicked()
            else -> Unit
        }
    }

    @Bindable
    fun getStepNestedMessage(): DisplayText? = step.nestedInfo?.nestedMessage

    @Bindable
    fun getStepNestedMessageFontFamily(): Int = step.nestedInfo?.nestedMessageFontFamily ?: R.font.apercu_regular

    @Bindable
    fun getStepNestedMessageColor(): Int = step.nestedInfo?.nestedMessageColor ?: R.color.secondary_gray

    fun onNestedMessageClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        when (step.nestedInfo?.nestedMessageAction) {
            CarryoutCheckInStepNestedMessage.Action.ShowNfcTutorial -> onShowNfcTutorialClicked()
            else -> Unit
        }
    }

    @Bindable
    fun getStepBulletText(): String = step.type.position.toString()

    /**
     * Complete steps hide the number because the icon below switches to the completed drawable.
     */
    @Bindable
    fun getStepBulletTextIsHidden(): Boolean = step.status == CheckInStepStatus.Complete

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

    /**
     * The connector stays dashed, with a 4 margin, until the step is complete; it then becomes
     * solid with a margin of 0.
     */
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
    fun isMessageClickableForAccessibility(): Boolean = step.isMessageClickableForAccessibility

    @Bindable
    fun getOrderPositionInQueue(): OrderQueuePositionUiModel? = step.queuePosition
}
