/*
 * Maps a carryout kiosk check-in input to a UI model chosen by the order's status. getUiState
 * delegates to getStateForInput and logs a warning when no model results. getStateForInput builds
 * the restaurant's pickup details once through a CommonCheckInUiMapper, then picks a
 * CarryoutCheckInUiModel factory per status. For Submit it narrows further by arrival, geofence
 * and location availability. Images come from the injected ImageService or from restaurant data.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.service.image.ImageService

import timber.log.Timber

class CarryoutKioskCheckInUiMapper(
  val imageService: ImageService
) : CarryoutCheckInUiMapper {

  private val commonMapper = CommonCheckInUiMapper()

  /**
   * Returns null for any status not handled below, including a missing order or status, and passes
   * that null to the caller after the warning.
   */
  override fun getUiState(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
    return getStateForInput(input).also { uiModel ->
      if (uiModel == null) {
        Timber.w("The provided order status [${input.order?.status?.name}] does not map to a " +
          "valid UI state")
      }
    }
  }

  private fun getStateForInput(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
    // Built before the status switch because every branch that builds a model, except Error, reads
    // its instructions title; for Error and unhandled statuses it is computed but unused.
    val pickupDetails = commonMapper.toDynamicPickupInfoUiModel(
      input.restaurant, FulfillmentMethod.CarryOut)

    val status = input.order?.status
    return when (status) {
      OrderStatus.Submit -> {
        val (primaryAddressLine, secondaryAddressLine) = commonMapper.toDisplayAddressLines(input.restaurant)
        // Falls back to an empty string when the input has no restaurant.
        val restaurantImageUrlLowerResolu =
            input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService)  } ?: ""
        // Arrival or geofence wins over location availability, so a customer inside the geofence
        // with location on still gets the enter-code state.
        when {
          // Throws IllegalStateException when the order or its kiosk code is null; otherwise each
          // character of the code is joined with a U+2008 punctuation space, so "4821" shows as 4,
          // 8, 2 and 1 with that space between each.
          input.customerIndicatedArrival || input.customerInGeofence ->
            CarryoutCheckInUiModel.enterCodeAtKiosk(
              restaurantImageUrlLowerResolu,
              pickupDetails.instructionsTitle,
              input.order?.kioskCode?.toList()?.joinToString(separator = "\u2008")
                ?: throw IllegalStateException("Kiosk code is missing on the order but is required for check in"),
              toExtrasUiModel(input, commonMapper)
            )
          input.locationAvailable ->
            CarryoutCheckInUiModel.headToRestaurantKioskWithLocation(
              primaryAddressLine, secondaryAddressLine, pickupDetails.instructionsTitle,
              toExtrasUiModel(input, commonMapper))
          else -> CarryoutCheckInUiModel.headToRestaurantKioskNoLocation(
            primaryAddressLine, secondaryAddressLine, pickupDetails.instructionsTitle,
            toExtrasUiModel(input, commonMapper))
        }
      }
      OrderStatus.CheckIn ->  {
        // Hands both the pickup area image from the pickup details and the being-prepared image to
        // the common mapper, which picks between them.
        val validPickupAreaImage = commonMapper.getValidUrlOrUseDefault(
          pickupDetails.pickupAreaImageUrl, imageService.getCarryoutOrderBeingPreparedImage())
        CarryoutCheckInUiModel.meetAtPickupAreaKiosk(
          validPickupAreaImage,
          pickupDetails.instructionsTitle,
          pickupDetails.instructionsMessage,
          toExtrasUiModel(input, commonMapper)
        )
      }
      OrderStatus.Error -> CarryoutCheckInUiModel.terminalError()
      // Ready and Complete share one ready state, whose final button depends on the input's
      // survey.
      OrderStatus.Ready,
      OrderStatus.Complete ->
        CarryoutCheckInUiModel.readyKiosk(
          imageService.getCarryoutOrderReadyImage(),
          pickupDetails.instructionsTitle,
          getFinalCtaButton(input.survey),
          toExtrasUiModel(input, commonMapper)
        )
      else -> {
        Timber.d("Unhandled order status: $status")
        null
      }
    }
  }
}
