/*
 * Turns the delivery details screen's data state into the UI model the screen draws. `map`
 * computes the drop-off model and the blocking reason once, then passes them on. The drop-off
 * model goes to the option cards and is also stored on the screen model. The blocking reason
 * drives both `cannotProceedReason` and the finalize button, so the two always agree. The option
 * cards, time-slot texts and delivery instructions are each built by their own method from the
 * same state. The companion methods take only the state or plain values, so they can also be
 * called without a mapper instance.
 */
package com.minotix.cfaflagship.ui.delivery.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.toFormattedString
import com.minotix.cfaflagship.core.extensions.toRelativeTimeInMinutes
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.VerifyPhoneNumberOnOrderSubmission
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.features.delivery.view.DeliveryTimeSlotUiMapper
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.ui.delivery.CannotProceedToMenuReason
import com.minotix.cfaflagship.ui.delivery.DeliveryInstructionsUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.AdditionalDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionDropOffUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.SelectedRestaurantUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceBottomSheetUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.DropOffOptionsUiModel
import com.minotix.cfaflagship.ui.delivery.FinalizeDeliveryButtonState
import com.minotix.cfaflagship.ui.delivery.GroupOrderingDeliveryDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsDataState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPromoDisplayUiModel
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.collections.immutable.ImmutableList
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.collections.immutable.toImmutableList

/**
 * Stateless apart from the feature flag service, so one instance can map any number of states.
 * Each call reads the remote flag afresh.
 */
class DeliveryDetailsUiMapper(
    errorHandler: ErrorHandlerImpl,
    val remoteFeatureFlags: RemoteFeatureFlagService,
    deliveryTimeSlotUiMapper: DeliveryTimeSlotUiMapper,
) {

    /**
     * The whole screen model from the view model's state; [eventSink] is the view model's onEvent.
     * Group ordering is offered where the restaurant supports it.
     */
    fun map(
        dataState: DeliveryDetailsDataState,
        eventSink: (DeliveryDetailsEvent) -> Unit,
    ): DeliveryDetailsUiModel {
        val method = dataState.offSiteFulfillmentMethod
        // Every method other than DoorDash counts as CFA delivery here, including outpost
        // delivery, so outpost orders get CFA icons, texts and the SMS opt-in.
        val isCfaDelivery = method != FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
        // Built once and shared: it is null unless drop-off options are supported and non-empty,
        // and that nullness also decides whether the drop-off card appears.
        val dropOffOptionsUiModel = toDropOffOptionsUiModel(dataState)
        // Computed once so the stored reason and the button state derived from it below cannot
        // disagree.
        val cannotProceedReason = getProceedToMenuBlocker(dataState)
        // `deliveryInstructionsUiModel` uses `!!`, but the companion's exhaustive `when` returns a
        // non-null model in both branches, so it cannot throw.
        return DeliveryDetailsUiModel(
            restaurantId = dataState.selectedRestaurantId,
            restaurantOperatingAs = dataState.restaurant?.locationOperatingAs ?: Restaurant.OperatingAs.CFA,
            groupOrderingUiModel = GroupOrderingDeliveryDetailsUiModel(
                true, StringResource(R.string.delivery_details_group_order_subtitle), R.color.secondary_dark_gray, R.color.primary_light_gray,
                dataState.userEnabledGroupOrdering,
            ).takeIf { dataState.restaurantSupportsGroupOrdering },
            offSiteFulfillmentMethod = method,
            deliveryOptionsList = buildDeliveryOptionList(
                isCfaDelivery, false, dropOffOptionsUiModel, dataState, dataState.cfaDeliverySmsOptInConfiguration
            ).filterNotNull(),
            timeSlots = dataState.timeSlots,
            selectedTimeSlot = dataState.selectedTimeSlot,
            shouldSendTextMessageUpdates = dataState.isTextMessagesEnabled,
            cannotProceedReason = cannotProceedReason,
            shouldShowDoorDashBanner = !isCfaDelivery,
            action = dataState.action,
            deliveryInstructionsUiModel = toDeliveryInstructionsUiModel(dataState.customDeliveryInstructions, isCfaDelivery, method)!!,
            dropOffOptionsUiModel = dropOffOptionsUiModel,
            timeSlotAnnotation = dataState.timeSlotAnnotation,
            activeModal = dataState.activeModal,
            eventSink = eventSink,
            buttonState = toFinalizeButtonState(cannotProceedReason),
            isTimeSlotBottomSheetVisible = dataState.showTimeSlotBottomSheetModal,
            isDropOffOptionsBottomSheetVisible = dataState.showDropOffOptionsBottomSheet,
            isSMSOptInBottomSheetVisible = dataState.showSMSOptInBottomSheet,
            alert = dataState.alert,
        )
    }

    /**
     * Returns the option cards in display order. Cards that do not apply are built as null and
     * then dropped, so the returned list never holds nulls despite its element type.
     */
    fun buildDeliveryOptionList(
        isCfaDelivery: Boolean,
        isRestaurantChangeable: Boolean,
        dropOffOptionsUiModel: DropOffOptionsUiModel?,
        deliveryDetailsDataState: DeliveryDetailsDataState,
        cfaDeliverySmsOptInConfiguration: CfaDeliverySmsOptInConfiguration,
    ): List<DeliveryOptionUiModel?> {
        // Card title only says whether the slot is ASAP or for later; with no selected slot it is
        // an empty literal.
        val timeSlotButtonText = deliveryDetailsDataState.selectedTimeSlot?.let {
            when {
                it.isAsap -> StringResource(R.string.as_soon_as_possible)
                else -> StringResource(R.string.order_for_later)
            }
        } ?: StringLiteral("")

        // Group ordering takes priority over ASAP. For example, an ASAP slot with group ordering
        // on gets the "varies" format, not the approximate-time format. A non-ASAP slot without
        // group ordering shows the bare window text.
        val selectedTimeSlotText =
            deliveryDetailsDataState.selectedTimeSlot?.let { deliveryTimeSlot ->
                val isGroupOrderFulfillmentTime = deliveryDetailsDataState.userEnabledGroupOrdering
                val selectedTimeSlotTextSource = toDeliveryTimeSlotText(deliveryTimeSlot, deliveryDetailsDataState.selectedRestaurantTimeZone)
                when {
                    isGroupOrderFulfillmentTime ->
                        FormattedStringResource(
                            R.string.approximate_delivery_time_varies,
                            listOf(selectedTimeSlotTextSource),
                        )

                    deliveryTimeSlot.isAsap ->
                        FormattedStringResource(
                            R.string.approximate_delivery_time,
                            listOf(selectedTimeSlotTextSource)
                        )

                    else -> selectedTimeSlotTextSource
                }
            } ?: StringLiteral("")

        // True whenever a drop-off model exists, which `toDropOffOptionsUiModel` allows only for
        // supported, non-empty drop-off options; the fulfillment method itself is not checked.
        val isOutpost = dropOffOptionsUiModel != null
        // The overridden number wins whenever it is non-null. `?:` falls back to the user's number
        // only on null, so an empty override yields the not-applicable text even if the user has a
        // number.
        val userPhoneNumber = (deliveryDetailsDataState.overriddenPhoneNumber
            ?: deliveryDetailsDataState.userPhoneNumber)
            .takeIf { !it.isNullOrEmpty() }
            ?.let { StringLiteral(it) }
            ?: StringResource(R.string.not_applicable)

        // Both tests of the first branch together reduce to "method is not CfaDelivery". Only
        // plain CFA delivery with a non-null annotation gets a promo, so outpost and DoorDash
        // never show one.
        val timeSlotAnnotationUiModel = when {
            deliveryDetailsDataState.offSiteFulfillmentMethod == FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery ||
            deliveryDetailsDataState.offSiteFulfillmentMethod != FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> null
            deliveryDetailsDataState.timeSlotAnnotation == null -> null
            else -> RestaurantPromoDisplayUiModel.RestaurantPromoInfoUiModel(
                promoMessage = StringLiteral(deliveryDetailsDataState.timeSlotAnnotation.displayText),
                promoIcon = deliveryDetailsDataState.timeSlotAnnotation.iconUrl,
            )
        }

        // Only outpost delivery looks up a configuration, by the method's outpost id; it stays
        // null when the restaurant is not loaded or has no match.
        val outpostConfiguration = when (val method = deliveryDetailsDataState.offSiteFulfillmentMethod) {
            is FulfillmentMethod.OffSite.OutpostDelivery -> deliveryDetailsDataState.restaurant?.findOutpostConfiguration(method.outpostId)
            else -> null
        }

        // The restaurant card is always present; a missing restaurant gives an empty title and no
        // health score link.
        val selectedRestaurantUiModel = SelectedRestaurantUiModel(
            header = StringResource(R.string.delivery_restaurant_section_header),
            title = StringLiteral(deliveryDetailsDataState.restaurant?.restaurantName ?: ""),
            imageIdRes = when {
                isCfaDelivery -> R.drawable.ic_cfa_delivery_icon
                else -> R.drawable.ic_doordash_small_no_padding
            },
            imageContentDescription = when {
                isCfaDelivery -> StringResource(R.string.delivery_restaurant_cfad_content_description)
                else -> StringResource(R.string.delivery_restaurant_door_dash_content_description)
            },
            showNycHealthScoreLink = deliveryDetailsDataState.restaurant?.legalConfiguration?.nycHealthScoreRequired == true,
            buttonText = StringResource(R.string.change),
        )

        // The change button is shown only for CFA delivery with more than one slot to pick from.
        // It is disabled while group ordering is on, because the slot then cannot be changed.
        val deliveryOptionTimeSlotUiModel = DeliveryOptionTimeSlotUiModel(
            buttonText = StringResource(R.string.change),
            isButtonVisible = isCfaDelivery && deliveryDetailsDataState.timeSlots.size > 1,
            isButtonEnabled = !deliveryDetailsDataState.userEnabledGroupOrdering,
            header = StringResource(R.string.preferred_arrival_time),
            title = timeSlotButtonText,
            restaurantPromoInfo = timeSlotAnnotationUiModel,
            details = selectedTimeSlotText,
        )

        val deliveryOptionPhoneNumberUiModel = DeliveryOptionPhoneNumberUiModel(
            buttonText = StringResource(R.string.button_text_edit),
            header = StringResource(R.string.phone_number_header),
            title = userPhoneNumber,
            details = when {
                isCfaDelivery -> StringResource(R.string.phone_verification_details)
                else -> StringResource(R.string.door_dash_phone_verification_details)
            },
        )

        // For CFA delivery, exactly one of this inline switch and the bottom sheet below is kept,
        // chosen by the remote configuration's `isVisible`. DoorDash delivery gets neither.
        val textMessagePreferenceUiModel = TextMessagePreferenceUiModel(
            isSwitchEnabled = deliveryDetailsDataState.isTextMessagesEnabled,
            title = StringResource(R.string.text_me_updates_for_this_order)
        ).takeIf { isCfaDelivery && !cfaDeliverySmsOptInConfiguration.bottomSheet.isVisible }

        // All texts come straight from the remote opt-in configuration as literals; only the image
        // is a local resource.
        val textMessagePreferenceBottomSheetUiModel = with(cfaDeliverySmsOptInConfiguration.bottomSheet) {
            TextMessagePreferenceBottomSheetUiModel(
                title = StringLiteral(heading),
                imageIdRes = ImageSource.ResourceSource(R.drawable.ic_sms_opt_in),
                legaleseHtml = StringLiteral(legaleseHtml),
                positiveButtonText = StringLiteral(acceptButtonText),
                negativeButtonText = StringLiteral(declineButtonText),
            )
        }.takeIf { isCfaDelivery && cfaDeliverySmsOptInConfiguration.bottomSheet.isVisible }

        // Shown only when a drop-off model exists. The button reads "select" until an option is
        // chosen and "change" afterwards; the title and details fall back to not-selected texts.
        val deliveryOptionDropOffUiModel = DeliveryOptionDropOffUiModel(
            buttonText = when (dropOffOptionsUiModel?.selectedDropOffOption) {
                null -> StringResource(R.string.button_text_select)
                else -> StringResource(R.string.change)
            },
            header = StringResource(R.string.delivery_options),
            title = dropOffOptionsUiModel?.selectedDropOffOption?.title?.let { StringLiteral(it) }
                ?: StringResource(R.string.delivery_options_not_selected),
            details = dropOffOptionsUiModel?.selectedDropOffOption?.description?.let { StringLiteral(it) }
                ?: StringResource(R.string.delivery_options_not_selected_description)
        ).takeIf { isOutpost }

        // Kept only when an outpost configuration was found; its name and pickup instructions
        // become the title and details.
        val additionalDetailsUiModel =
            AdditionalDetailsUiModel(
                header = StringResource(R.string.delivery_details),
                title = StringLiteral(outpostConfiguration?.name ?: ""),
                details = StringLiteral(outpostConfiguration?.pickupInstructions ?: "")
            ).takeIf { outpostConfiguration != null }

        // The array order is the on-screen order; removing or reordering entries here changes the
        // layout.
        return arrayOf<DeliveryOptionUiModel?>(
            selectedRestaurantUiModel,
            deliveryOptionTimeSlotUiModel,
            deliveryOptionPhoneNumberUiModel,
            textMessagePreferenceUiModel,
            textMessagePreferenceBottomSheetUiModel,
            deliveryOptionDropOffUiModel,
            additionalDetailsUiModel
        ).filterNotNull()
    }

    /**
     * Gives one display value per slot, in the same order, so a picker index maps back to
     * `timeSlots`. ASAP slots get an extra prefix around the same window text.
     */
    fun buildTimeSlotPickerDisplayValues(timeSlots: List<DeliveryTimeSlot>, zone: ZoneId): ImmutableList<TextSource> {
        return timeSlots.map { timeSlot ->
            when {
                timeSlot.isAsap -> FormattedStringResource(
                    R.string.asap_string_prefix_for_action_sheet,
                    listOf(toDeliveryTimeSlotText(timeSlot, zone))
                )
                else -> toDeliveryTimeSlotText(timeSlot, zone)
            }
        }.toImmutableList()
    }

    /**
     * The slot's window as text: minutes from now for ASAP slots, clock times with the zone
     * otherwise, in the same formats as [DeliveryTimeSlotUiMapper.toDeliveryTimeSlotText]. The
     * window is in the restaurant's wall-clock time, [zone], so now is read there too.
     */
    private fun toDeliveryTimeSlotText(deliveryTimeSlot: DeliveryTimeSlot, zone: ZoneId): TextSource {
        val range = deliveryTimeSlot.deliveryRange
        // Now is read once so both ends of an ASAP window are measured from the same instant.
        val now = LocalDateTime.now(zone)
        return if (deliveryTimeSlot.isAsap) {
            FormattedStringResource(
                R.string.time_slot_format_asap_relative_time_in_minutes,
                listOf(
                    range.windowStartTime.toRelativeTimeInMinutes(now).toString(),
                    range.windowEndTime.toRelativeTimeInMinutes(now).toString()
                )
            )
        } else {
            // Only the end time carries the zone abbreviation, via `atZone(zone)`, so a window
            // reads as start to end followed by the zone once.
            FormattedStringResource(
                R.string.time_slot_format_non_asap,
                listOf(
                    range.windowStartTime.toFormattedString("h:mma"),
                    range.windowEndTime.atZone(zone).format(DateTimeFormatter.ofPattern("h:mma z"))
                )
            )
        }
    }

    /**
     * Maps the blocking reason to a button state in a fixed priority. An unverified phone blocks
     * only while the `VerifyPhoneNumberOnOrderSubmission` flag is on; otherwise it falls through
     * to finalize. `NO_DROPOFF` and null have no branch of their own and also give
     * `FinalizeDeliveryDetails`.
     */
    fun toFinalizeButtonState(cannotProceedToMenuReason: CannotProceedToMenuReason?): FinalizeDeliveryButtonState {
        val fetchPhoneNumberFeatureFlag =
            remoteFeatureFlags.evaluate(VerifyPhoneNumberOnOrderSubmission)

        return when {
            cannotProceedToMenuReason == CannotProceedToMenuReason.NO_TIMESLOT ->
                FinalizeDeliveryButtonState.NoTimeSlotSelected
            fetchPhoneNumberFeatureFlag && cannotProceedToMenuReason == CannotProceedToMenuReason.UNVERIFIED_PHONE_NUMBER ->
                FinalizeDeliveryButtonState.VerifyPhoneNumber
            cannotProceedToMenuReason == CannotProceedToMenuReason.NO_PHONE_NUMBER ->
                FinalizeDeliveryButtonState.AddPhoneNumber
            cannotProceedToMenuReason == CannotProceedToMenuReason.REQUIRES_SMS_OPT_IN_BOTTOM_SHEET ->
                FinalizeDeliveryButtonState.OptInSMS
            else ->
                FinalizeDeliveryButtonState.FinalizeDeliveryDetails
        }
    }

    companion object {
        @JvmStatic
        fun getProceedToMenuBlocker(state: DeliveryDetailsDataState): CannotProceedToMenuReason? {
            // Assigned at most once, since the checks form a single if-else chain.
            var reason: CannotProceedToMenuReason? = null
            if (state.selectedTimeSlot == null) {
                reason = CannotProceedToMenuReason.NO_TIMESLOT
            } else if (
                state.selectedDropOffOption == null &&
                state.dropOffOptions.isNotEmpty() &&
                state.offSiteFulfillmentMethod !is FulfillmentMethod.OffSite.OutpostDelivery
            ) {
                // Drop-off is required only when options exist, none is chosen and the method is
                // not outpost delivery. The drop-off behavior flag is not consulted here.
                reason = CannotProceedToMenuReason.NO_DROPOFF
            } else if (
                state.userPhoneNumber.isNullOrEmpty() &&
                state.overriddenPhoneNumber.isNullOrEmpty()
            ) {
                // Blocks only when both the user's number and the override are null or empty.
                reason = CannotProceedToMenuReason.NO_PHONE_NUMBER
            } else if (
                !state.isPhoneNumberVerified && (state.overriddenPhoneNumber == null ||
                    state.userPhoneNumber == state.overriddenPhoneNumber || state.userPhoneNumber == null)
            ) {
                // An unverified number blocks unless a different override replaces an existing
                // user number. For example, user "A" with override "B" passes on to the SMS check,
                // while override "A", or no override at all, blocks.
                reason = CannotProceedToMenuReason.UNVERIFIED_PHONE_NUMBER
            } else if (state.cfaDeliverySmsOptInConfiguration.bottomSheet.isVisible) {
                // The opt-in sheet blocks last, so it is asked for only after slot, drop-off and
                // phone checks all pass.
                reason = CannotProceedToMenuReason.REQUIRES_SMS_OPT_IN_BOTTOM_SHEET
            }

            return reason
        }

        @JvmStatic
        fun toDeliveryInstructionsUiModel(
            deliveryInstruction: String?,
            isCfaDelivery: Boolean,
            offSiteFulfillmentMethod: FulfillmentMethod.OffSite
        ): DeliveryInstructionsUiModel? {
            // The `when` covers every off-site method and both branches return a model, so the
            // result is never null in practice. Only the title differs between DoorDash and the
            // CFA or outpost case; both cap the text at 75 characters and turn a null instruction
            // into an empty string.
            return when (offSiteFulfillmentMethod) {
                FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery ->
                    DeliveryInstructionsUiModel(
                        title = StringResource(R.string.delivery_door_dash_instructions_title),
                        subtitle = StringLiteral(""),
                        textFieldHint = StringResource(R.string.delivery_instructions_hint),
                        textFieldHelper = StringLiteral(""),
                        maxCharacterCount = 75,
                        instructionsText = deliveryInstruction.orEmpty(),
                        isViewVisible = true
                    )
                FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery, is FulfillmentMethod.OffSite.OutpostDelivery ->
                    DeliveryInstructionsUiModel(
                        title = StringResource(R.string.delivery_instructions_title),
                        subtitle = StringLiteral(""),
                        textFieldHint = StringResource(R.string.delivery_instructions_hint),
                        textFieldHelper = StringLiteral(""),
                        maxCharacterCount = 75,
                        instructionsText = deliveryInstruction.orEmpty(),
                        isViewVisible = true
                    )
            }
        }

        @JvmStatic
        fun toDropOffOptionsUiModel(state: DeliveryDetailsDataState): DropOffOptionsUiModel? {
            // Built up front but returned only when drop-off options are supported and at least
            // one exists. Otherwise the result is null, which also hides the drop-off card in
            // `buildDeliveryOptionList`.
            val dropOffOptionsUiModel = DropOffOptionsUiModel(
                dropOffOptions = state.dropOffOptions,
                selectedDropOffOption = state.selectedDropOffOption,
            )

            return when {
                state.dropOffOptionsBehavior is DeliveryDropOffOptionBehavior.DropOffOptionsSupported && state.dropOffOptions.isNotEmpty() ->
                    dropOffOptionsUiModel
                else -> null
            }
        }
    }
}
