/*
 * Maps a manual pickup window check-in input to a screen state, choosing by order status. The
 * manual mapper builds shared pickup instructions and a restaurant image first. Submitted orders
 * then branch on arrival and location flags, later statuses share the pickup area screen, and the
 * error status gives the terminal error. Any other status is logged and yields null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel
import com.minotix.cfaflagship.service.image.ImageService
import timber.log.Timber

class PickupWindowManualCheckInUiMapper(val imageService: ImageService) : PickupWindowCheckInUiMapper {
    /**
     * The mapper holds its own common mapper and reuses it for addresses, instructions, images and
     * extras.
     */
    private val commonMapper = CommonCheckInUiMapper()

  override fun getUiState(input: PickupWindowCheckInInput): PickupWindowCheckInUiModel? {
    // When getStateForInput returns null, as its else branch does for a null order or an unlisted
    // status, an immediately invoked lambda logs a warning and returns null.
    return getStateForInput(input) ?: {
      Timber.w("The provided order status [${input.order?.status?.name}] does not map to a valid UI state")
      null
    }()
  }

  private fun getStateForInput(input: PickupWindowCheckInInput): PickupWindowCheckInUiModel? {
    val instructions = commonMapper.toDynamicPickupInfoUiModel(input.restaurant, FulfillmentMethod.WalkupWindow)
    // Without a restaurant the image is an empty string, and the later screen states receive that
    // value.
    val restaurantImage = input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) } ?: ""

    return when (input.order?.status) {
      OrderStatus.Submit -> {
        val (address1, address2) = commonMapper.toDisplayAddressLines(input.restaurant)

        if (input.customerIndicatedArrival || input.customerInGeofence) {
          PickupWindowCheckInUiModel.tapImHere(
            restaurantImage,
            instructions.instructionsTitle,
            toExtrasUiModel(input, commonMapper)
          )
        } else if (input.locationAvailable) {
          PickupWindowCheckInUiModel.headToRestaurantWithLocation(
            address1, address2,
            instructions.instructionsTitle,
            toExtrasUiModel(input, commonMapper)
          )
        } else {
          PickupWindowCheckInUiModel.headToRestaurantNoLocation(
            address1, address2,
            instructions.instructionsTitle,
            toExtrasUiModel(input, commonMapper)
          )
        }
      }

      // All post-submit statuses share one screen. Its pickup area image falls back to the
      // restaurant image, and the survey decides the final button.
      OrderStatus.CheckIn, OrderStatus.Ready, OrderStatus.Complete -> {
        PickupWindowCheckInUiModel.meetAtPickupArea(
          commonMapper.getValidUrlOrUseDefault(instructions.pickupAreaImageUrl, restaurantImage),
          instructions.instructionsTitle,
          instructions.instructionsMessage,
          getFinalCtaButton(input.survey),
          toExtrasUiModel(input, commonMapper)
        )
      }

      // The error status ignores every other input field.
      OrderStatus.Error -> {
        PickupWindowCheckInUiModel.terminalError()
      }

      else -> {
        Timber.d("Unhandled order status: ${input.order?.status}")
        null
      }
    }
  }
}
