/*
 * Exposes one check-in step to data binding as observable display values. Every bindable getter
 * derives from the current step, so replacing the step refreshes them all together. Message taps
 * reach the owner through the address callback.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class PickupWindowStepBindingModel(
    val onAddressClicked: () -> Unit
) : BaseObservable() {

  /**
   * The placeholder step with empty strings lets the getters run before the first real step is
   * set.
   */
  var step: PickupWindowCheckInStepUiModel = PickupWindowCheckInStepUiModel.headingToRestaurant("", "")
    set(value) {
      field = value
      // A single notifyChange covers every bindable property, since all of them are computed from
      // step.
      notifyChange()
    }

  /**
   * Only address messages respond to a tap; other message types do nothing.
   */
  fun onMessageClicked(view: View) {
    when (step.messageType) {
      PickupWindowCheckInStepUiModel.PickupWindowStepMessageType.Address -> {
        onAddressClicked.invoke()
      }

      else -> {
        // do nothing
      }
    }
  }

  @get:Bindable
  val stepTitle: DisplayText
    get() = step.title

  @get:Bindable
  val stepTitleColor: Int
    get() {
      return when (step.tense) {
        CheckInStepTense.Present -> R.color.secondary_blue
        else -> R.color.secondary_blue_opacity_60
      }
    }

  @get:Bindable
  val stepMessage: DisplayText
    get() = step.message

  @get:Bindable
  val stepMessageColor: Int
    get() {
      return when (step.messageType) {
        PickupWindowCheckInStepUiModel.PickupWindowStepMessageType.Address -> R.color.secondary_light_blue
        else -> R.color.secondary_gray
      }
    }

  @get:Bindable
  val stepBulletPercentWidth: Float
    get() = if (step.tense == CheckInStepTense.Present && step.status == CheckInStepStatus.Pending) {
      0.1f
    } else {
      0.08f
    }

  @get:Bindable
  val stepBulletText: String
    get() = step.type.position.toString()

  @get:Bindable
  val stepBulletTextIsHidden: Boolean
    get() = step.status == CheckInStepStatus.Complete

  @get:Bindable
  val stepBulletTextSize: Float
    get() {
      return when (step.tense) {
        CheckInStepTense.Present -> 18f
        else -> 14f
      }
    }

  @get:Bindable
  val stepIconResource: Int
    get() {
      // A complete step switches from the blue circle to the completed-step drawable.
      return when (step.status) {
        CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
        else -> R.drawable.shape_circle_blue
      }
    }

  @get:Bindable
  val stepIconAplha: Float
    get() {
      // Past steps are dimmed to 0.6 alpha, and present and other tenses stay fully opaque.
      return when (step.tense) {
        CheckInStepTense.Past -> 0.6f
        else -> 1f
      }
    }

  @get:Bindable
  val stepBulletDecorationIsDashed: Boolean
    get() = step.status != CheckInStepStatus.Complete

  @get:Bindable
  val stepBulletDecorationVerticalMarginDp: Int
    get() {
      // Incomplete steps keep a dashed decoration with a 4dp vertical margin, and complete steps
      // use a solid one with no margin.
      return when (step.status) {
        CheckInStepStatus.Complete -> 0
        else -> 4
      }
    }

  @get:Bindable
  val stepBulletDecorationIsHidden: Boolean
    get() = step.isFinalStep
}
