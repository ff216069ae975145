/*
 * Describes one row of the pickup-window check-in steps list, and the companion factories build
 * each variant. Each factory pairs a step type with a tense and status: Future and Present steps
 * are Pending, and Past steps are Complete. Fields a factory leaves out take the defaults, a
 * resource message and the Normal message type.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.DisplayText.Companion.of
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel.PickupWindowStepMessageType.Address
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel.PickupWindowStepType.HeadToRestaurant
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel.PickupWindowStepType.MeetAtPickup
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel.PickupWindowStepType.TapImHere
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus.Complete
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus.Pending
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Future
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Past
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Present

data class PickupWindowCheckInStepUiModel(
  val type: PickupWindowStepType,
  val title: DisplayText,
  val message: DisplayText = of(R.string.empty_string),
  val messageType: PickupWindowStepMessageType = PickupWindowStepMessageType.Normal,
  val tense: CheckInStepTense,
  val status: CheckInStepStatus,
  val isFinalStep: Boolean = false
) {

  enum class PickupWindowStepType(val position: Int) {
    HeadToRestaurant(1), TapImHere(2), MeetAtPickup(3)
  }

  /**
   * Only headingToRestaurant sets Address, for a message built from address lines rather than from
   * a resource.
   */
  enum class PickupWindowStepMessageType {
    Normal, Address
  }

  companion object {

    /**
     * Builds the current head-to-restaurant step; the two lines are joined with a newline, so
     * inputs A and B show as A above B.
     */
    fun headingToRestaurant(
      restaurantAddressLine1: String,
      restaurantAddressLine2: String
    ): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = HeadToRestaurant,
        title = of(R.string.check_in_head_to_restaurant_title),
        message = of("$restaurantAddressLine1\n$restaurantAddressLine2"),
        messageType = Address,
        tense = Present,
        status = Pending
      )

    /**
     * The completed form drops the address and keeps the default message.
     */
    fun headToRestaurantComplete(): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = HeadToRestaurant,
        title = of(R.string.check_in_head_to_restaurant_title),
        tense = Past,
        status = Complete
      )

    fun tapImHereFuture(): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = TapImHere,
        title = of(R.string.pickup_window_tap_im_here_title),
        tense = Future,
        status = Pending
      )

    /**
     * The current tap step carries the card-charge message resource, while the future and complete
     * forms keep the default.
     */
    fun tapImHere(): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = TapImHere,
        title = of(R.string.pickup_window_tap_im_here_title),
        message = of(R.string.check_in_card_will_be_charged_message),
        tense = Present,
        status = Pending
      )

    fun tapImHereComplete(): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = TapImHere,
        title = of(R.string.pickup_window_tap_im_here_title),
        tense = Past,
        status = Complete
      )

    /**
     * Meet-at-pickup titles come from caller strings rather than resources, and this future form
     * has no message.
     */
    fun meetAtPickupFuture(dynamicTitle: String): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = MeetAtPickup,
        title = of(dynamicTitle),
        tense = Future,
        status = Pending,
        isFinalStep = true
      )

    /**
     * The current form also takes its message from the caller.
     */
    fun meetAtPickup(
      dynamicTitle: String,
      dynamicMessage: String
    ): PickupWindowCheckInStepUiModel =
      PickupWindowCheckInStepUiModel(
        type = MeetAtPickup,
        title = of(dynamicTitle),
        message = of(dynamicMessage),
        tense = Present,
        status = Pending,
        isFinalStep = true
      )
  }
}
