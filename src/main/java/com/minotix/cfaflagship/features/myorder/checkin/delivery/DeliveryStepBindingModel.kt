package com.minotix.cfaflagship.features.myorder.checkin.delivery

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * Binding model for a delivery check-in step item
 * This is a mutable class so we can utilize the DataBinding capabilities of chained properties
 */
class DeliveryStepBindingModel : BaseObservable() {
    /**
     * Every bindable property is derived from this step, so assigning a new step is the only way
     * to change what is shown.
     */
    var step: DeliveryCheckInStepUiModel = DeliveryCheckInStepUiModel.created()
        set(value) {
            field = value
            // notifyChange refreshes all bindings at once, because every getter below depends on
            // step.
            notifyChange()
        }

    /**
     * DisplayText for the title text in the step
     */
    @get:Bindable
    val stepTitle: DisplayText
        get() = step.title

    /**
     * Int color for the title text in the step, that changes based on CheckInStepTense
     */
    @get:Bindable
    val stepTitleColor: Int
        /**
         * Returns a color resource ID rather than a resolved color value.
         */
        @ColorRes
        get() = when(step.tense) {
            CheckInStepTense.Present -> R.color.secondary_blue
            else -> R.color.secondary_blue_opacity_60
        }

    /**
     * Float for the text size based on the CheckInStepTense
     */
    @get:Bindable
    val stepTitleTextSize: Float
        get() = when (step.tense) {
            // The current step's title is enlarged to 21, and all other steps use 16.
            CheckInStepTense.Present -> 21f
            else -> 16f
        }

    /**
     * DisplayText for the message below the step
     */
    @get:Bindable
    val stepMessage: DisplayText
        get() = step.message

    /**
     * String used for the text of the step's icon background element
     */
    @get:Bindable
    val stepBulletText: String
        get() = step.type.position.toString()

    /**
     * Boolean used to hide the step's bullet text once the step is complete
     */
    @get:Bindable
    val stepBulletTextIsHidden: Boolean
        get() = step.status == CheckInStepStatus.Complete

    @get:Bindable
    val stepBulletPercentWidth: Float
        get() = if (step.tense == CheckInStepTense.Present && step.status == CheckInStepStatus.Pending) 0.10f else 0.08f

    @get:Bindable
    val stepBulletTextSize: Float
        get() = when (step.tense) {
            CheckInStepTense.Present -> 18f
            else -> 14f
        }

    /**
     * Drawable for the icon image of the step
     */
    @get:Bindable
    val stepIconResource: Int
        /**
         * Returns a drawable resource ID. Completed steps show a check icon in place of the
         * numbered circle.
         */
        @DrawableRes
        get() = when (step.status) {
            CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
            else -> R.drawable.shape_circle_blue
        }

    /**
     * Float that represents the alpha of step that depends on the CheckInStepTense
     */
    @get:Bindable
    val stepIconAplha: Float
        get() = when (step.tense) {
            // Past steps are faded to 60% opacity, while present and future steps stay fully
            // opaque.
            CheckInStepTense.Past -> 0.6f
            else -> 1f
        }

    /**
     * Boolean that represents when we show a dashed line, or solid line
     */
    @get:Bindable
    val stepBulletDecorationIsDashed: Boolean
        get() = step.status != CheckInStepStatus.Complete

    /**
     * Int that represents the vertical spacing in between the step icon and the line
     */
    @get:Bindable
    val stepBulletDecorationVerticalMarginDp: Int
        get() = when(step.status) {
            // For a completed step the line meets the icon directly, and other steps leave a 4 dp
            // gap.
            CheckInStepStatus.Complete -> 0
            else -> 4
        }

    /**
     * Boolean that represents when to hide the line under the step icon
     */
    @get:Bindable
    val stepBulletDecorationIsHidden: Boolean
        get() = step.isFinalStep
}
