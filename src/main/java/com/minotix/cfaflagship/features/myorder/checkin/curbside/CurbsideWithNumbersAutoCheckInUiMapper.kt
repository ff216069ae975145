/*
 * Maps a curbside check-in input to the screen model for the auto check-in flow that uses numbered
 * parking zones. getUiState first runs its own mapping, which reads the restaurant's curbside
 * check-in steps for titles and images. It then picks a model from the order state, the arrival
 * signals and the numeric parking zone. When that mapping returns null, the whole input goes to
 * the fallback mapper instead. The call-to-action button and the extras are delegated to the
 * fallback mapper in every case, so both flows produce the same ones.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import timber.log.Timber

/**
 * The default fallback mapper is built from the same config, so callers only need to pass config.
 * The three collaborators can be replaced through the constructor, for example with test doubles.
 */
class CurbsideWithNumbersAutoCheckInUiMapper(
    private val config: Config,
    private val fallbackUiMapper: CurbsideWithNumbersCheckInUiMapper = CurbsideWithNumbersCheckInUiMapper(config),
    private val commonMapper: CommonCheckInUiMapper = CommonCheckInUiMapper(),
    private val orderQueuePositionUiMapper: OrderQueuePositionUiMapper = OrderQueuePositionUiMapper()
) : CurbsideCheckInUiMapper {

    /**
     * The fallback is consulted only when getStateForInput yields null. That happens for any order
     * state it does not handle, including a missing order. The fallback's own result, null or not,
     * is returned unchanged.
     */
    override fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel? {
        return getStateForInput(input)
            ?: fallbackUiMapper.getUiState(input)
    }

    /**
     * Step details are looked up once for all four check-in steps before branching. Each branch
     * turns a missing step, or a missing title or image, into an empty string rather than null.
     */
    private fun getStateForInput(input: CurbsideCheckInInput): CurbsideCheckInUiModel? {
        // Steps are requested for FulfillmentMethod.Curbside only, so titles and images come from
        // the restaurant's curbside configuration.
        return commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.Curbside).let { allSteps ->
            val orderSubmittedStep = commonMapper.getStepDetailsForId(allSteps, CheckInStep.OrderSubmitted)
            val nearTheRestaurantStep = commonMapper.getStepDetailsForId(allSteps, CheckInStep.AtTheRestaurant)
            val orderCheckedInStep = commonMapper.getStepDetailsForId(allSteps, CheckInStep.OrderCheckedIn)
            val orderReadyStep = commonMapper.getStepDetailsForId(allSteps, CheckInStep.OrderReady)
            val evergreen = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)
            // When orderProgressStatus is null, null is passed as the queue position, and the
            // queue mapper decides what that shows. The result is used only by the preparing-order
            // model.
            val orderPosition = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)
            // A null order gives a null state, which matches no typed branch and reaches the else
            // branch. Every branch that matched a state type therefore has a non-null input.order,
            // which the !! uses below depend on.
            val fulfillmentState = input.order?.state

            when {
                fulfillmentState is OrderState.Submitted -> {
                    // The image and street address lines are consumed only by the two
                    // head-to-restaurant models below.
                    val (restaurantImageAddress, restaurantStreetAddress) = commonMapper.toDisplayAddressLines(input.restaurant)
                    when {
                        // Either arrival signal is enough to show the park screen. This check
                        // comes before locationAvailable, so a customer inside the geofence never
                        // sees the head-to-restaurant screens.
                        input.order!!.customerIndicatedArrival || input.customerInGeofence -> {
                            CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInParkNotCheckedIn(
                                headerImageUrl = nearTheRestaurantStep?.headerImageUrl ?: "",
                                neutralHeroText = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                checkInPromotionalEvergreen = evergreen,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                        // This branch is reached only when neither arrival signal is set. Location
                        // availability then chooses between the enabled and disabled variants of
                        // the head-to-restaurant screen.
                        input.locationAvailable -> {
                            CurbsideCheckInUiModel.headToRestaurantCurbsideWithNumbersAutoCheckInLocationEnabled(
                                imageUrl = restaurantImageAddress,
                                restaurantAddress = restaurantStreetAddress,
                                orderSubmittedTitle = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                        else -> {
                            CurbsideCheckInUiModel.headToRestaurantCurbsideWithNumbersAutoCheckInLocationDisabled(
                                imageUrl = restaurantImageAddress,
                                restaurantAddress = restaurantStreetAddress,
                                orderSubmittedTitle = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                    }
                }
                // Only the FoodBeingPrepared sub-state is handled here. Other BeingFulfilled
                // sub-states except Ready fall through to the else branch and the fallback.
                fulfillmentState is OrderState.BeingFulfilled &&
                    fulfillmentState.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared -> {
                    // The formatted time is used only to choose between the two park screens when
                    // no zone is known. A null checkedInAt yields an empty string.
                    val checkedInTime = fulfillmentState.checkedInAt.toFormattedCheckedInTime()
                    // Only a numeric parking zone is shown; anything else counts as no zone
                    val zoneNumber = (input.zoneOverride ?: input.order!!.parkingZone)
                        ?.toIntOrNull()
                        ?.toString() ?: ""
                    // zoneOverride takes precedence over the order's parkingZone. An override of
                    // "07" becomes 7 and then "7", while "A3" parses to null and becomes "". The
                    // override "Flashers On" also gives an empty zone but does not count as
                    // waiting.
                    val isWaitingOnOrg = zoneNumber.isBlank() && input.zoneOverride != "Flashers On"
                    when {
                        // When a zone is known, or the override is "Flashers On", the preparing
                        // screen is shown. The zoneNumber string, which may be empty in the
                        // "Flashers On" case, is what goes into formattedCheckedInTime.
                        !isWaitingOnOrg -> {
                            CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInPreparingOrder(
                                headerImageUrl = orderCheckedInStep?.headerImageUrl ?: "",
                                orderSubmittedTitle = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                formattedCheckedInTime = zoneNumber,
                                checkInPromotionalEvergreen = evergreen,
                                position = orderPosition,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                        // With no zone yet, a recorded check-in time selects the park screen. A
                        // missing check-in time selects the not-checked-in variant instead.
                        checkedInTime.isNotBlank() -> {
                            CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInPark(
                                headerImageUrl = nearTheRestaurantStep?.headerImageUrl ?: "",
                                neutralHeroText = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                checkInPromotionalEvergreen = evergreen,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                        else -> {
                            // This is reached when there is no usable zone, no "Flashers On"
                            // override and no checkedInAt.
                            CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInParkNotCheckedIn(
                                headerImageUrl = nearTheRestaurantStep?.headerImageUrl ?: "",
                                neutralHeroText = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                checkInPromotionalEvergreen = evergreen,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                    }
                }
                (fulfillmentState is OrderState.BeingFulfilled &&
                    fulfillmentState.fulfillmentState == OnSiteFulfillmentState.Ready) ||
                    fulfillmentState is OrderState.Complete -> {
                    // Only a numeric parking zone is shown; anything else counts as no zone
                    val zoneNumber = (input.zoneOverride ?: input.order!!.parkingZone)
                        ?.toIntOrNull()
                        ?.toString() ?: ""
                    // The zone is derived the same way as in the preparing branch, but here it
                    // applies to a Ready or Complete order.
                    val isWaitingOnOrg = zoneNumber.isBlank() && input.zoneOverride != "Flashers On"
                    when {
                        // Without a usable zone, the park screen is kept even though the order is
                        // ready or complete. As a result, the ready screen only ever appears
                        // together with a zone number or the "Flashers On" override.
                        isWaitingOnOrg -> {
                            CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInPark(
                                headerImageUrl = nearTheRestaurantStep?.headerImageUrl ?: "",
                                neutralHeroText = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                checkInPromotionalEvergreen = evergreen,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                        else -> {
                            // The OrderReady step's subtitle supplies the menu-item text. The
                            // survey decides the call-to-action button through the fallback
                            // mapper.
                            CurbsideCheckInUiModel.readyCurbsideWithNumbersAutoCheckIn(
                                restaurantImageUrl = orderReadyStep?.headerImageUrl ?: "",
                                orderSubmittedTitle = orderSubmittedStep?.title ?: "",
                                nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                                orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                                orderReadyTitle = orderReadyStep?.title ?: "",
                                orderReadyMenuItems = orderReadyStep?.subtitle ?: "",
                                formattedCheckedInTime = zoneNumber,
                                callToActionButton = getFinalCtaButton(input.survey),
                                checkInPromotionalEvergreen = evergreen,
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                    }
                }
                // Only a payment error is mapped here. It reuses the not-checked-in park screen
                // with showError set to true. Any other OrderHasError value reaches the else
                // branch and therefore the fallback.
                fulfillmentState is OrderState.OrderHasError &&
                    fulfillmentState.orderError == OrderError.PaymentError -> {
                    CurbsideCheckInUiModel.curbsideWithNumbersAutoCheckInParkNotCheckedIn(
                        headerImageUrl = nearTheRestaurantStep?.headerImageUrl ?: "",
                        neutralHeroText = orderSubmittedStep?.title ?: "",
                        nearTheRestaurantTitle = nearTheRestaurantStep?.title ?: "",
                        orderCheckedInTitle = orderCheckedInStep?.title ?: "",
                        orderReadyTitle = orderReadyStep?.title ?: "",
                        showError = true,
                        checkInPromotionalEvergreen = evergreen,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
                else -> {
                    // Returning null here is what makes getUiState defer to the fallback mapper
                    // for this input.
                    Timber.d("Unhandled order status: $fulfillmentState. Falling back to Curbside With Numbers")
                    null
                }
            }
        }
    }

    /**
     * Returns checkedInAt for BeingFulfilled and Complete orders, and null for every other state.
     */
    private fun getCheckedInTime(orderState: OrderState<out OnSiteFulfillmentState>): Instant? {
        return when (orderState) {
            is OrderState.BeingFulfilled -> orderState.checkedInAt
            is OrderState.Complete -> orderState.checkedInAt
            else -> null
        }
    }

    /**
     * Converts the instant to the device's default time zone and formats it with the "h:mm a"
     * pattern. A null receiver becomes "" through orEmpty, which callers test with isNotBlank.
     */
    fun Instant?.toFormattedCheckedInTime(): String {
        return this?.let {
            ZonedDateTime.ofInstant(
                it,
                ZoneId.systemDefault()
            ).formatAsLocalTime("h:mm a")
        }.orEmpty()
    }

    /**
     * The final button is fully delegated, so the ready screen here and in the fallback flow
     * derive it from the survey in the same way.
     */
    override fun getFinalCtaButton(survey: Survey?): CurbsideCheckInCallToActionUiModel {
        return fallbackUiMapper.getFinalCtaButton(survey)
    }

    /**
     * Extras come entirely from the fallback mapper, called with the same common mapper that this
     * class passes in.
     */
    override fun toExtrasUiModel(
        input: CurbsideCheckInInput,
        commonMapper: CommonCheckInUiMapper
    ): CurbsideCheckInExtrasUiModel {
        return fallbackUiMapper.toExtrasUiModel(input, commonMapper)
    }
}
