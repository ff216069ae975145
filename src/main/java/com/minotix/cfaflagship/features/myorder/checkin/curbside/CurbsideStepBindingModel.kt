/*
 * Exposes one curbside check-in step to Android data binding as @Bindable properties, each derived
 * from the current step UI model every time it is read. Assigning step runs onStepUiModelChanged,
 * which hands the step's transition model to the delegated TransitionAndCloseBindingModel and then
 * calls notifyChange so bound views re-read every property. The click handlers inspect the step's
 * message type or nested button action and invoke the matching constructor callback; any other
 * value is ignored. Nothing is cached, so the properties reflect the latest assignment.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import android.content.Context
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepNestedButton
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepUiModel.CurbsideStepMessageType
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModelImpl
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * TransitionAndCloseBindingModel calls are delegated to the supplied instance, which defaults to a
 * new TransitionAndCloseBindingModelImpl.
 */
class CurbsideStepBindingModel(
    private val onAddressClicked: () -> Unit,
    private val onNoSpacesAvailableClicked: () -> Unit,
    private val transitionAndCloseBindingModel: TransitionAndCloseBindingModel = TransitionAndCloseBindingModelImpl()
) : BaseObservable(), TransitionAndCloseBindingModel by transitionAndCloseBindingModel {

    /**
     * The initial value is assigned without going through the setter, so no transition model is
     * set and no change is notified until the first assignment.
     */
    var step: CurbsideCheckInStepUiModel = CurbsideCheckInStepUiModel.headingToRestaurant("", "", null)
        set(value) {
            field = value
            onStepUiModelChanged(value)
        }

    /**
     * The view argument is unused; only an Address message type triggers onAddressClicked.
     */
    fun onMessageClicked(view: View) {
        when (step.messageType) {
            CurbsideStepMessageType.Address -> {
                onAddressClicked()
            }
            else -> {}
        }
    }

    /**
     * A null nested button gives a null action, which falls into the empty else branch.
     */
    fun onNestedButtonClicked(view: View) {
        when (step.nestedButton?.nestedButtonAction) {
            CurbsideCheckInStepNestedButton.Action.NoSpacesAvailable -> {
                onNoSpacesAvailableClicked()
            }
            else -> {}
        }
    }

    @get:Bindable
    val stepTitle: DisplayText
        get() {
            return step.title
        }

    @get:Bindable
    val stepTitleColor: Int
        get() {
            // Present tense gets full blue; Past and any other tense get the 60 percent opacity
            // variant.
            return when (step.tense) {
                CheckInStepTense.Present -> R.color.secondary_blue
                else -> R.color.secondary_blue_opacity_60
            }
        }

    @get:Bindable
    val stepTitleTextSize: Float
        get() {
            return when (step.tense) {
                // Present-tense titles are drawn larger, at 21 instead of 16.
                CheckInStepTense.Present -> 21f
                else -> 16f
            }
        }

    @get:Bindable
    val stepMessage: DisplayText
        get() {
            return step.message
        }

    @get:Bindable
    val stepSubMessage: DisplayText
        get() {
            return step.subMessage
        }

    @get:Bindable
    val stepSubMessageImage: DisplayImage?
        get() {
            return step.subMessageImage
        }

    @get:Bindable
    val stepMessageColor: Int
        get() {
            // Only Address messages get the light blue colour, matching the only message type
            // onMessageClicked acts on.
            return when (step.messageType) {
                CurbsideStepMessageType.Address -> R.color.secondary_light_blue
                else -> R.color.secondary_gray
            }
        }

    @get:Bindable
    val stepNestedButtonTitle: DisplayText?
        get() {
            return step.nestedButton?.nestedButtonTitle
        }

    @get:Bindable
    val stepBulletText: String
        get() {
            // The bullet number is the step type's position, so a position of 2 shows "2".
            return step.type.position.toString()
        }

    @get:Bindable
    val stepBulletTextIsHidden: Boolean
        get() {
            // Complete steps hide the number because stepIconResource shows the completed-step
            // icon in its place.
            return step.status == CheckInStepStatus.Complete
        }

    @get:Bindable
    val stepIconResource: Int
        get() {
            return when (step.status) {
                CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
                else -> R.drawable.shape_circle_blue
            }
        }

    @get:Bindable
    val stepIconAplha: Float
        get() {
            return when (step.tense) {
                // Past steps are dimmed to 0.6 alpha; every other tense stays fully opaque.
                CheckInStepTense.Past -> 0.6f
                else -> 1.0f
            }
        }

    @get:Bindable
    val stepBulletDecorationIsDashed: Boolean
        get() {
            // Incomplete steps get a dashed decoration with a 4dp vertical margin; complete steps
            // get a solid one with no margin.
            return step.status != CheckInStepStatus.Complete
        }

    @get:Bindable
    val stepBulletDecorationVerticalMarginDp: Int
        get() {
            return when (step.status) {
                CheckInStepStatus.Complete -> 0
                else -> 4
            }
        }

    /**
     * This is not a bindable property because resolving the DisplayText needs a Context; the
     * sub-message is hidden when it resolves to an empty string.
     */
    fun getStepSubMessageIsHidden(ctx: Context): Boolean {
        return stepSubMessage.toString(ctx).isEmpty()
    }

    @get:Bindable
    val stepBulletDecorationIsHidden: Boolean
        get() {
            // The final step hides the bullet decoration entirely.
            return step.isFinalStep
        }

    @get:Bindable
    val isMessageClickableForAccessibility: Boolean
        get() {
            return step.isMessageClickableForAccessibility
        }

    @get:Bindable
    val orderPositionInQueue: OrderQueuePositionUiModel?
        get() = step.queuePosition

    private fun onStepUiModelChanged(uiModel: CurbsideCheckInStepUiModel) {
        // The transition model is updated before notifyChange, so bound views read the new
        // transition state in the same refresh.
        setTransitionModel(uiModel.transitionUiModel)
        notifyChange()
    }
}
