/*
 * Turns a DeliveryDetailsInputModel into the DeliveryDetailsUiModel for the delivery details
 * screen, picking an in-house build or a third-party in-app build from the off-site fulfillment
 * method. Both builds first derive the optional drop-off model, then pass it both to the
 * option-cell list and into the returned model, so the drop-off cell and the dropOffOptions field
 * agree. The option list is put together from time slot, phone, text-message, drop-off and
 * subscription cells, and any cell that does not apply is left as null and dropped.
 * getProceedToMenuBlocker ranks the reasons the user cannot continue to the menu. The
 * group-ordering model checks a feature flag through the injected FeatureFlagService, and the
 * mapper keeps no mutable state.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel.DeliveryOptionDropOffUiModel
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel.DeliveryOptionSubscriptionUiModel
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel.TextMessagePreferenceUiModel
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantPromoDisplayUiModel.RestaurantPromoInfoUiModel
import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior.DropOffOptionsSupported
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
import com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
import com.minotix.cfaflagship.model.user.User.DeliverySubscriptionState.NOT_YET_SUBSCRIBED
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.FeatureFlagService.FeatureFlag.GroupOrderingOverrideBreakfastRules
import javax.inject.Inject

/**
 * The time slot mapper defaults to a new instance, so a caller building this class directly only
 * has to supply the feature flag service.
 */
class DeliveryDetailsUiMapper @Inject constructor(
    private val featureFlagService: FeatureFlagService,
    private val deliveryTimeSlotUiMapper: DeliveryTimeSlotUiMapper = DeliveryTimeSlotUiMapper()
) {

    /**
     * Only ThirdPartyInApp and CFADelivery are handled here; any other off-site method throws
     * IllegalArgumentException, and the message includes the method's display text.
     */
    fun getStateForInput(input: DeliveryDetailsInputModel): DeliveryDetailsUiModel {
        return when (input.offSiteFulfillmentMethod) {
            ThirdPartyDelivery.ThirdPartyInApp -> buildThirdPartyInAppState(input)
            CFADelivery -> buildCFADeliveryState(input)
            else -> throw IllegalArgumentException("invalid fulfillment type for delivery details ${input.offSiteFulfillmentMethod.display}")
        }
    }

    fun buildCFADeliveryState(model: DeliveryDetailsInputModel): DeliveryDetailsUiModel {
        // Group orders always use the first available time slot
        val groupOrderEnabledModel = if (model.userEnabledGroupOrdering) {
            // If timeSlots is empty, firstOrNull gives a null selection, and
            // getProceedToMenuBlocker then reports NO_TIMESLOT.
            model.copy(selectedTimeSlot = model.timeSlots.firstOrNull())
        } else {
            model
        }
        // Returns null when the restaurant does not support group ordering, so the screen gets no
        // group-ordering information.
        val groupOrderingModel = toGroupOrderingUiModel(
            groupOrderEnabledModel.restaurantSupportsGroupOrdering,
            groupOrderEnabledModel.firstAvailableSlotBreakfastItemSaleCriteria
        )
        // Computed once and used twice, for the drop-off cell in the option list and for the
        // dropOffOptions field, so both come from the same selection.
        val dropOffOptionsModel = toDropOffOptionsUiModel(groupOrderEnabledModel)
        // Every field reads from the adjusted model, so a forced group-order time slot also
        // reaches the option list and the blocker check; operatingAs falls back to CFA when the
        // restaurant is null.
        return DeliveryDetailsUiModel(
            restaurantId = groupOrderEnabledModel.selectedRestaurantId,
            operatingAs = groupOrderEnabledModel.restaurant?.locationOperatingAs ?: CFA,
            groupOrderingInformation = groupOrderingModel,
            userPhone = groupOrderEnabledModel.overriddenPhoneNumber ?: groupOrderEnabledModel.userPhoneNumber,
            offSiteFulfillmentMethod = groupOrderEnabledModel.offSiteFulfillmentMethod,
            deliveryOptions = buildDeliveryOptionList(true, dropOffOptionsModel, groupOrderEnabledModel),
            availableTimeSlots = groupOrderEnabledModel.timeSlots,
            selectedTimeSlot = groupOrderEnabledModel.selectedTimeSlot,
            sendTextUpdatesUserPreference = groupOrderEnabledModel.isTextMessagesEnabled,
            cannotProceedToMenuReason = getProceedToMenuBlocker(groupOrderEnabledModel),
            isThirdParty = false,
            instructionsDisplayModel = toDeliveryInstructionsUiModel(
                instructions = groupOrderEnabledModel.selectedAddress.address.deliveryInstructions,
                method = groupOrderEnabledModel.offSiteFulfillmentMethod
            ),
            dropOffOptions = dropOffOptionsModel,
            timeSlotAnnotation = groupOrderEnabledModel.timeSlotAnnotation
        )
    }

    /**
     * Differs from the in-house build: there is no group ordering, operatingAs is fixed to CFA,
     * the time slot is used as given, no timeSlotAnnotation is passed, and instruction visibility
     * comes from the input instead of the default true.
     */
    fun buildThirdPartyInAppState(model: DeliveryDetailsInputModel): DeliveryDetailsUiModel {
        val dropOffOptionsModel = toDropOffOptionsUiModel(model)
        return DeliveryDetailsUiModel(
            restaurantId = model.selectedRestaurantId,
            operatingAs = CFA,
            groupOrderingInformation = null,
            userPhone = model.overriddenPhoneNumber ?: model.userPhoneNumber,
            offSiteFulfillmentMethod = model.offSiteFulfillmentMethod,
            deliveryOptions = buildDeliveryOptionList(false, dropOffOptionsModel, model),
            availableTimeSlots = model.timeSlots,
            selectedTimeSlot = model.selectedTimeSlot,
            sendTextUpdatesUserPreference = model.isTextMessagesEnabled,
            cannotProceedToMenuReason = getProceedToMenuBlocker(model),
            isThirdParty = true,
            instructionsDisplayModel = toDeliveryInstructionsUiModel(
                instructions = model.selectedAddress.address.deliveryInstructions,
                isDeliveryInstructionsVisible = model.isDeliveryInstructionsVisible,
                method = model.offSiteFulfillmentMethod
            ),
            dropOffOptions = dropOffOptionsModel
        )
    }

    /**
     * isCfaDelivery decides three things: whether the time slot can be edited, which phone
     * verification text is shown, and whether the text-message cell is included at all.
     */
    fun buildDeliveryOptionList(
        isCfaDelivery: Boolean,
        dropOffModel: DropOffOptionsUiModel?,
        input: DeliveryDetailsInputModel
    ): List<DeliveryOptionUiModel> {
        val time = toFormattedTimeSlotTitle(input.selectedTimeSlot)
        // Group ordering changes the subtitle wording, so the flag is passed along with the slot.
        val detailMessage = toFormattedTimeSlotSubtitle(input.selectedTimeSlot, input.userEnabledGroupOrdering)
        val shouldShowDropOff = dropOffModel != null

        val phoneNumber = input.overriddenPhoneNumber ?: input.userPhoneNumber

        val timeItem = DeliveryOptionTimeSlotUiModel(
            title = DisplayText.of(R.string.preferred_arrival_time),
            promoModel = when (input.offSiteFulfillmentMethod) {
                is ThirdPartyDelivery -> null
                is CFADelivery -> RestaurantPromoInfoUiModel(
                    promoText = input.timeSlotAnnotation?.displayText?.let { DisplayText.of(it) },
                    promoIconUrl = input.timeSlotAnnotation?.iconUrl
                )
            },
            subtitle = detailMessage,
            actionButtonTitle = StringResource(R.string.button_text_change),
            canEdit = isCfaDelivery && input.timeSlots.size > 1,
            isRequired = !input.userEnabledGroupOrdering,
            body = time,
            iconRes = CoreUiR.drawable.ic_delivery_clock
        )

        // A null number and an empty string both show the not-applicable text.
        var phoneDetailMessage = if (!phoneNumber.isNullOrEmpty()) {
            DisplayText.of(phoneNumber)
        } else {
            DisplayText.of(R.string.not_applicable)
        }

        val detailsText = if (isCfaDelivery) {
            DisplayText.of(R.string.phone_verification_details)
        } else {
            DisplayText.of(R.string.door_dash_phone_verification_details)
        }

        val phoneItem = DeliveryOptionPhoneNumberUiModel(
            title = DisplayText.of(R.string.phone_number_header),
            body = phoneDetailMessage,
            iconRes = R.drawable.ic_mobile_phone_red,
            subtitle = detailsText,
            actionButtonTitle = DisplayText.of(R.string.button_text_edit)
        )

        // takeIf turns the cell into null for third-party delivery, and listOfNotNull then leaves
        // it out.
        val textMessageItem = TextMessagePreferenceUiModel(
            title = DisplayText.of(R.string.delivery_notification_preferences),
            body = StringResource(R.string.text_me_updates_for_this_order),
            iconRes = CoreUiR.drawable.ic_delivery_phone,
            currentSelection = input.isTextMessagesEnabled
        ).takeIf { isCfaDelivery }

        // Always built, but only kept when a drop-off model exists. With no selection, the body
        // and subtitle fall back to the not-selected strings and the button reads select instead
        // of change.
        val dropOffResource = DeliveryOptionDropOffUiModel(
            title = DisplayText.of(R.string.delivery_options),
            body = dropOffModel?.selectedDropOffOption?.title?.let { DisplayText.of(it) } ?: DisplayText.of(R.string.delivery_options_not_selected),
            subtitle = dropOffModel?.selectedDropOffOption?.description?.let { DisplayText.of(it) } ?: DisplayText.of(R.string.delivery_options_not_selected_description),
            actionButtonTitle = if (dropOffModel?.selectedDropOffOption == null) 
                DisplayText.of(R.string.button_text_select) else 
                DisplayText.of(R.string.button_text_change),
            iconRes = CoreUiR.drawable.ic_delivery_options
        )

        val dropOffItem = if (shouldShowDropOff) dropOffResource else null

        val subscriptionItem = DeliveryOptionSubscriptionUiModel(
            title = DisplayText.of(R.string.delivery_details_subscription_header),
            body = DisplayText.of(R.string.delivery_details_subscription_zero_delivery_fee_title),
            subtitle = DisplayText.of(R.string.delivery_details_subscription_trial_detail),
            actionButtonTitle = StringResource(R.string.learn_more),
            iconRes = R.drawable.ic_cfa_one_plus_square_logo
        )

        val showSubscriptionOption = shouldShowDeliverySubscriptionCell(input)
        // The cells keep a fixed order (time, phone, text message, drop-off, subscription), with
        // null entries removed.
        return listOfNotNull(
            timeItem,
            phoneItem,
            textMessageItem,
            dropOffItem,
            if (showSubscriptionOption) { subscriptionItem } else { null }
        )
    }

    /**
     * Checks run in order and the first match wins. For example, a missing time slot together with
     * a missing phone still gives NO_TIMESLOT. The drop-off check reads the raw dropOffOptions
     * list, whatever the drop-off behavior is. For phone verification, an unverified account
     * number A with override B passes, while an override of null or of A gives
     * UNVERIFIED_PHONE_NUMBER.
     */
    fun getProceedToMenuBlocker(input: DeliveryDetailsInputModel): CannotProceedToMenuReason? {
        return when {
            input.selectedTimeSlot == null -> CannotProceedToMenuReason.NO_TIMESLOT
            input.selectedDropOffOption == null && input.dropOffOptions.isNotEmpty() -> CannotProceedToMenuReason.NO_DROPOFF
            (input.userPhoneNumber == null || input.userPhoneNumber.isEmpty())
                    && (input.overriddenPhoneNumber == null || input.overriddenPhoneNumber.isEmpty()) ->
                CannotProceedToMenuReason.NO_PHONE_NUMBER
            // An overridden number that differs from the account number does not require verification
            !input.isPhoneNumberVerified
                    && (input.overriddenPhoneNumber == null || input.userPhoneNumber == input.overriddenPhoneNumber
                    || input.userPhoneNumber == null) ->
                CannotProceedToMenuReason.UNVERIFIED_PHONE_NUMBER
            else -> null
        }
    }

    /**
     * A null slot gives an empty title; otherwise the title is the ASAP text or the
     * order-for-later text.
     */
    fun toFormattedTimeSlotTitle(slot: DeliveryTimeSlot?): DisplayText {
        if (slot != null) {
            return if (slot.isAsap) {
                DisplayText.of(R.string.as_soon_as_possible)
            } else {
                DisplayText.of(R.string.order_for_later)
            }
        }
        return DisplayText.of("")
    }

    /**
     * Group ordering takes precedence over ASAP. For example, an ASAP slot in a group order gets
     * the varies wording, and a scheduled slot outside group ordering shows the raw slot text with
     * no approximate wrapper.
     */
    fun toFormattedTimeSlotSubtitle(slot: DeliveryTimeSlot?, isGroupOrdering: Boolean): DisplayText {
        if (slot != null) {
            val deliveryTime = deliveryTimeSlotUiMapper.
                                toDeliveryTimeSlotText(slot)
            return if (isGroupOrdering) {
                DisplayText.of(R.string.approximate_delivery_time_varies, deliveryTime)
            } else if (slot.isAsap) {
                DisplayText.of(R.string.approximate_delivery_time, deliveryTime)
            } else {
                deliveryTime
            }
        }
        return DisplayText.of("")
    }

    fun toDropOffOptionsUiModel(model: DeliveryDetailsInputModel): DropOffOptionsUiModel? {
        // A drop-off model needs both a DropOffOptionsSupported behavior and at least one option;
        // otherwise the result is null, which hides the drop-off cell.
        if ((model.dropOffOptionsBehavior) is DropOffOptionsSupported && model.dropOffOptions.isNotEmpty()) {
            return DropOffOptionsUiModel(model.dropOffOptions, model.selectedDropOffOption)
        } else {
            return null
        }
    }

    /**
     * Both the input's permission flag and the not-yet-subscribed state must hold for the
     * subscription cell to appear.
     */
    fun shouldShowDeliverySubscriptionCell(model: DeliveryDetailsInputModel): Boolean =
        model.canShowDeliverySubscriptionIfNecessary &&
                shouldShowSubscriptionItem(model)

    fun shouldShowSubscriptionItem(model: DeliveryDetailsInputModel): Boolean =
        model.deliverySubscriptionState == NOT_YET_SUBSCRIBED

    fun toGroupOrderingUiModel(
        restaurantSupportsGroupOrdering: Boolean,
        defaultAvailableTimeSlotBreakfastItemSaleCriteria: BreakfastItemSaleCriteria?
    ): GroupOrderingDeliveryDetailsUiModel? {
        if (!restaurantSupportsGroupOrdering) {
            return null
        }

        // Missing sale criteria count as a restaurant that does not serve breakfast, which makes
        // group ordering available.
        val (servesBreakFast, isWithinBreakFastHours) = defaultAvailableTimeSlotBreakfastItemSaleCriteria?.let {
            it.restaurantServesBreakfast to it.isWithinRestaurantBreakfastHours
        } ?: (false to false)

        // Group ordering is blocked only when the flag is off, the restaurant serves breakfast,
        // and the slot is within breakfast hours. Flipping any one of the three makes it
        // available.
        val isGroupOrderingAvailable = featureFlagService.isFeatureFlagActive(GroupOrderingOverrideBreakfastRules)
                || !servesBreakFast
                || !isWithinBreakFastHours

        // The description color and text are chosen together, so the disabled wording always comes
        // with the muted color.
        val (color, text) = if (isGroupOrderingAvailable) {
            R.color.dynamic_text_default_inverse to R.string.delivery_details_group_order_subtitle
        } else {
            CoreUiR.color.secondary_medium_gray to R.string.delivery_details_group_order_subtitle_disabled_during_breakfast
        }

        // The cell background follows the same availability check, separately from the description
        // color chosen above.
        val deliveryOptionListColor: Int = if (isGroupOrderingAvailable) {
            CoreUiR.color.primary_light_gray
        } else {
            2131099948
        }

        return GroupOrderingDeliveryDetailsUiModel(
            showCellAsActionable = isGroupOrderingAvailable,
            description = DisplayText.of(text),
            cellColor = deliveryOptionListColor,
            descriptionColor = color
        )
    }

    /**
     * The subtitle and error message are always empty and the limit is fixed at 75 characters;
     * only the title, current text and visibility vary.
     */
    fun toDeliveryInstructionsUiModel(
        instructions: String = "",
        isDeliveryInstructionsVisible: Boolean = true,
        method: OffSiteFulfillmentMethod
    ): DeliveryInstructionsUiModel {
        return DeliveryInstructionsUiModel(
            title = toDeliveryInstructionsTitle(method),
            subtitle = DisplayText.of(""),
            hint = DisplayText.of(R.string.delivery_instructions_hint),
            errorMessage = DisplayText.of(""),
            characterLimit = 75,
            currentSelection = instructions,
            isDeliveryInstructionsVisible = isDeliveryInstructionsVisible
        )
    }

    /**
     * Supports the same two methods as getStateForInput, and throws IllegalArgumentException for
     * any other method.
     */
    fun toDeliveryInstructionsTitle(method: OffSiteFulfillmentMethod): DisplayText {
        return when (method) {
            ThirdPartyInApp -> DisplayText.of(R.string.delivery_door_dash_instructions_title)
            CFADelivery -> DisplayText.of(R.string.delivery_instructions_title)
            else -> throw IllegalArgumentException("Unsupported FulfillmentMethod '$method'")
        }
    }
}
