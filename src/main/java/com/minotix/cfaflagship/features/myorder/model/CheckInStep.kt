/*
 * Describes each screen state of the order check-in flow as a subclass for each pickup mode and
 * stage: carryout, kiosk, hall field, curbside, delivery, dine-in, drive-thru and error. Each
 * subclass fixes its titles, icon and string resources. It then wires the lambdas its caller
 * passes into a DescriptionType, an ActionLabel and a list of ButtonData, so text is fetched and
 * clicks are handled by the caller's code. The only mutable state is a per-instance cursor over an
 * optional list of sub-steps. isSubStepAvailable reports whether getNextSubStep will return a
 * step, and each successful getNextSubStep call moves that cursor forward for good. Across all
 * subclasses here, at most one button is primary, and when there is one it is always the last in
 * the list.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * Every base property is computed by a subclass from its own parameters, so callers never pass
 * resource ids directly. subSteps defaults to an empty list. Only HeadToRestaurantHallField and
 * DineInEnterTableNumber forward a caller-supplied list, so for every other step
 * isSubStepAvailable is false and getNextSubStep returns null.
 */
sealed class CheckInStep constructor(
    @StringRes val screenTitle: Int,
    @StringRes val title: Int,
    val subTitle: Subtitle?,
    val desc: DescriptionType,
    val icon: StepIcon,
    val actionLabel: ActionLabel,
    val buttons: List<ButtonData>,
    val subSteps: List<CheckInStep> = mutableListOf()
) {
    /**
     * Cursor into subSteps, holding the index of the step getNextSubStep returns next. It starts
     * at 0, only grows and is never reset, so each instance walks its list once; a fresh instance
     * is needed to start over.
     */
    private var subStepIndex: Int = 0

    /**
     * Returns the sub-step at the cursor and then advances it, or returns null for an empty or
     * used-up list. Example with subSteps [A, B]: the first call gives A (cursor 1), the second
     * gives B (cursor 2), and the third gives null with the cursor left at 2.
     */
    fun getNextSubStep(): CheckInStep? {
        // This bounds test keeps subSteps[subStepIndex] from throwing IndexOutOfBoundsException.
        // It is the same test isSubStepAvailable makes, so the two agree on every call.
        if (subSteps.isNotEmpty() && subSteps.size > subStepIndex && subStepIndex >= 0) {
            val nextStep = subSteps[subStepIndex]
            // The cursor advances only after the read, so one instance never hands out the same
            // sub-step twice.
            subStepIndex += 1
            return nextStep
        }

        // Null covers both a step with no sub-steps and one whose last sub-step has already been
        // returned, so the result alone does not tell these cases apart.
        return null
    }

    /**
     * Reports whether the next getNextSubStep call would return a step. It reads the cursor
     * without moving it, so it can be called any number of times before advancing.
     */
    fun isSubStepAvailable(): Boolean {
        // subSteps is typed as List but is stored as the reference the caller passed. If that is a
        // MutableList the caller later grows, size rises and this can turn true again after being
        // false.
        return subSteps.isNotEmpty() && subStepIndex >= 0 && subSteps.size > subStepIndex
    }

    /**
     * Order-received state. The subtitle is a fixed single-line resource, and there is no action
     * label. Both buttons, cancel then order details, are non-primary, so this step offers no
     * primary action.
     */
    class OrderReceived(cancelOrder: () -> Unit, orderDetails: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_on_the_way_screen_title,
        title = R.string.checkIn_steps_order_received_title,
        subTitle = Subtitle(R.string.checkIn_steps_order_placed_subtitle, SubTitleType.SingleLine, false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_carryout_description),
        icon = StepIcon(R.drawable.ic_order_placed, StepIconType.WithText(R.string.checkIn_steps_order_received_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        )
    )

    /**
     * The description is produced by the description lambda whenever DescriptionType's fetch is
     * called. The actionLabel parameter is a click handler, not text: it becomes the action of the
     * pickup-help label. The single order-details button is non-primary.
     */
    class PreparingOrder(description: () -> String, actionLabel: () -> Unit, orderDetails: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_carryout_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_carryout_preparing_order_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_pickup_help_label, action = actionLabel),
        buttons = listOf(ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails))
    )

    /**
     * Save to favorites is secondary and done is the only primary button. HallFieldOrderReady,
     * CurbsideOrderReady, DineInOrderReady and OrderReadyDriveThru use the same title, icon and
     * button resources, but each declares them separately, so a resource change here does not
     * reach them.
     */
    class OrderReady(description: () -> String, saveToFavorites: () -> Unit, done: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_carryout_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_carryout_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavorites),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /**
     * The subtitle comes from the locationAddress lambda through a custom line rather than a
     * string resource. The action label runs getDirections. Cancel is secondary and
     * prepare-my-order is primary.
     */
    class HeadToRestaurantLocationOff(
        locationAddress: () -> String,
        getDirections: () -> Unit,
        cancelOrder: () -> Unit,
        prepareMyOrder: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_general_head_to_restaurant_location_off_description),
        icon = StepIcon(R.drawable.ic_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_head_to_restaurant__action_label, action = getDirections),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_prepare_order_btn, true, action = prepareMyOrder)
        )
    )

    /**
     * screenTitle and title both use the same error string. The description is dynamic, so the
     * error text comes from the caller's lambda. Order details is secondary and done is primary.
     */
    class CheckInError constructor(
        description: () -> String,
        orderDetails: () -> Unit,
        done: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_screen_title_error,
        title = R.string.checkIn_steps_screen_title_error,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_sadbag_checkin, StepIconType.WithText(R.string.checkIn_step_error_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /**
     * Cancelling is offered through the action label, which uses the cancel-order string and runs
     * cancelOrder, rather than through a button. That leaves prepare-my-order as the single,
     * primary button.
     */
    class ComeInSidePickupAreaCarryout(
        cancelOrder: () -> Unit,
        prepareMyOrder: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_carryout_at_restaurant_title,
        subTitle = null,
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_carryout_at_restaurant_description),
        icon = StepIcon(R.drawable.ic_arrive_restaurant, StepIconType.WithText(R.string.checkIn_steps_carryout_at_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_cancel_order_btn, action = cancelOrder),
        buttons = listOf(ButtonData(R.string.checkIn_steps_prepare_order_btn, true, action = prepareMyOrder))
    )

    /**
     * The only step with a DynamicLabel. kioskCode supplies the label text, drawn in the
     * Text_H1_Kiosk style, and the label carries no click action because DynamicLabel has no
     * action field. The address goes in a custom subtitle line, and both buttons are non-primary.
     */
    class Kiosk(
        locationAddress: () -> String,
        kioskCode: () -> String,
        cancelOrder: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_kiosk_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_kiosk_description),
        icon = StepIcon(R.drawable.ic_head_to_restaurant, StepIconType.WithText(R.string.checkIn_steps_kiosk_short_title)),
        actionLabel = ActionLabel.DynamicLabel(kioskCode, R.style.Text_H1_Kiosk),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        )
    )

    /**
     * Uses the same title, icon, label and button resources as PreparingOrder. As there,
     * actionLabel is the click handler of the pickup-help label, not its text.
     */
    class KioskPreparingOrder(
        description: () -> String,
        actionLabel: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_carryout_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_carryout_preparing_order_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_pickup_help_label, action = actionLabel),
        buttons = listOf(ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails))
    )

    /**
     * Differs from OrderReady only in its title and short icon title, which use the kiosk strings.
     * Done is again the only primary button.
     */
    class KioskOrderReady(
        description: () -> String,
        saveToFavorites: () -> Unit,
        done: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_kiosk_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_kiosk_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavorites),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /**
     * One of two steps that forward a sub-step list to the base cursor. The default
     * mutableListOf() is evaluated on each construction, so instances never share a default list.
     * The subtitle is a fixed resource with the two-line type, getDirections is the action of the
     * directions-help label, and both buttons are non-primary.
     */
    class HeadToRestaurantHallField(
        description: () -> String,
        cancelOrder: () -> Unit,
        orderDetails: () -> Unit,
        getDirections: () -> Unit,
        subSteps: List<CheckInStep> = mutableListOf()
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_on_the_way_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(R.string.checkIn_steps_head_to_restaurant_subtitle, SubTitleType.TwoLine),
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_head_to_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_get_direction_help_label, action = getDirections),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        ),
        subSteps = subSteps
    )

    /**
     * Like PreparingOrder but with the hall-field title and short icon title. actionLabel is again
     * the click handler of the pickup-help label.
     */
    class HallFieldPreparingOrder(
        description: () -> String,
        actionLabel: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_hall_field_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_hall_field_preparing_order_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_pickup_help_label, action = actionLabel),
        buttons = listOf(ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails))
    )

    /**
     * Has the same resources and button layout as OrderReady, so it can be told apart only by its
     * type.
     */
    class HallFieldOrderReady(description: () -> String, saveToFavorites: () -> Unit, done: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_carryout_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_carryout_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavorites),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /**
     * The address goes in a custom subtitle, and the description is fixed. The action label reuses
     * the order-details button string and runs orderDetails, while prepare-my-order is the primary
     * button. In the parameters, prepareMyOrder comes before cancelOrder, the reverse of the
     * button order, which matters to positional callers.
     */
    class HeadToRestaurantCarryout(
        locationAddress: () -> String,
        prepareMyOrder: () -> Unit,
        cancelOrder: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_head_to_restaurant_description),
        icon = StepIcon(R.drawable.ic_head_to_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_order_details_btn, action = orderDetails),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_prepare_order_btn, true, action = prepareMyOrder)
        )
    )

    /**
     * Has the same layout and parameter order as HeadToRestaurantCarryout and differs only in its
     * curbside description string. EnhancedCurbsideHeadToRestaurant keeps this description but
     * swaps the primary button for enter-parking-spot.
     */
    class CurbsideHeadToRestaurant(
        locationAddress: () -> String,
        prepareMyOrder: () -> Unit,
        cancelOrder: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_curbside_head_to_restaurant_description),
        icon = StepIcon(R.drawable.ic_head_to_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_order_details_btn, action = orderDetails),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_prepare_order_btn, true, action = prepareMyOrder)
        )
    )

    /** Enhanced spot selection: the primary button asks for the parking spot. */
    class EnhancedCurbsideHeadToRestaurant(
        locationAddress: () -> String,
        enterParkingSpot: () -> Unit,
        cancelOrder: () -> Unit,
        orderDetails: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_curbside_head_to_restaurant_description),
        icon = StepIcon(R.drawable.ic_head_to_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_order_details_btn, action = orderDetails),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_enter_parking_spot_btn, true, action = enterParkingSpot)
        )
    )

    /**
     * The where-do-I-park action label runs whereDoIPark. Cancel is secondary and prepare-my-order
     * is primary.
     */
    class CurbsideParking(whereDoIPark: () -> Unit, cancelOrder: () -> Unit, prepareMyOrder: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_curbside_parking_title,
        subTitle = null,
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_curbside_parking_description),
        icon = StepIcon(R.drawable.ic_car, StepIconType.WithText(R.string.checkIn_steps_curbside_parking_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_where_do_i_park_label, action = whereDoIPark),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_prepare_order_btn, true, action = prepareMyOrder)
        )
    )

    /**
     * Identical to CurbsideParking except for the primary button, which uses the
     * enter-parking-spot string and runs enterParkingSpot, the third constructor parameter.
     */
    class EnhancedCurbsideParking(whereDoIPark: () -> Unit, cancelOrder: () -> Unit, enterParkingSpot: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_curbside_parking_title,
        subTitle = null,
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_curbside_parking_description),
        icon = StepIcon(R.drawable.ic_car, StepIconType.WithText(R.string.checkIn_steps_curbside_parking_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_where_do_i_park_label, action = whereDoIPark),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_enter_parking_spot_btn, true, action = enterParkingSpot)
        )
    )

    /**
     * Unlike PreparingOrder, this step has no action label, so order details, a non-primary
     * button, is the only tappable element. The description is fetched from the lambda.
     */
    class CurbsidePreparingOrder(description: () -> String, orderDetails: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_carryout_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_carryout_preparing_order_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails))
    )

    /**
     * Uses the same resources as OrderReady. Save to favorites is secondary and done is primary.
     */
    class CurbsideOrderReady(description: () -> String, saveToFavorites: () -> Unit, done: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_carryout_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_carryout_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavorites),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /** The description is the last argument, so callers can pass it as a trailing lambda. */
    class OrderPlacedDelivery(cancelOrder: () -> Unit, orderDetails: () -> Unit, description: () -> String) : CheckInStep(
        screenTitle = R.string.checkIn_steps_on_the_way_screen_title,
        title = R.string.checkIn_steps_order_received_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_placed, StepIconType.WithText(R.string.checkIn_steps_order_received_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        )
    )

    /**
     * Shares OrderPlacedDelivery's parameter order and differs from it by the preparing title and
     * icon. Both buttons, cancel then order details, are non-primary.
     */
    class DeliveryPreparing(cancelOrder: () -> Unit, orderDetails: () -> Unit, description: () -> String) : CheckInStep(
        screenTitle = R.string.checkIn_steps_on_the_way_screen_title,
        title = R.string.checkIn_steps_carryout_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_carryout_preparing_order_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        )
    )

    /** The subtitle line shows the address the order is brought to. */
    class DeliveryOnTheWay(
        description: () -> String,
        orderDetails: () -> Unit,
        done: () -> Unit,
        deliveryAddress: () -> String
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_on_the_way_screen_title,
        title = R.string.checkIn_steps_delivery_on_the_way_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(deliveryAddress), false),
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_delivery_clock, StepIconType.WithText(R.string.checkIn_steps_delivery_on_the_way_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /**
     * All its content is static: a fixed description with no subtitle or label, so nothing here is
     * fetched. Order details is secondary and done is primary.
     */
    class DeliveryArrived(orderDetails: () -> Unit, done: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_delivery_arrived_title,
        subTitle = null,
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_delivery_arrived_description),
        icon = StepIcon(R.drawable.ic_delivery_meet, StepIconType.WithText(R.string.checkIn_steps_delivery_arrived_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )

    /** The panels are handed on as sub-steps, shown after the table number is entered. */
    class DineInEnterTableNumber(
        cancelClicked: () -> Unit,
        doneClicked: () -> Unit,
        panels: List<CheckInStep> = mutableListOf()
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_dine_in_enter_table_title,
        subTitle = null,
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_dine_in_enter_table_description),
        icon = StepIcon(R.drawable.ic_arrive_restaurant, StepIconType.WithText(R.string.checkIn_steps_carryout_at_restaurant_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelClicked),
            ButtonData(R.string.checkIn_steps_dine_in_enter_table_btn, true, action = doneClicked)
        ),
        subSteps = panels
    )

    /**
     * Has the same content as HeadToRestaurantLocationOff except for the primary button, which
     * uses the dine-in enter-table string and runs doneClicked.
     */
    class DineInHeadToRestaurantLocOff(
        restaurantAddress: () -> String,
        getDirectionsClicked: () -> Unit,
        cancelClicked: () -> Unit,
        doneClicked: () -> Unit
    ) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_head_to_restaurant_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(restaurantAddress), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_general_head_to_restaurant_location_off_description),
        icon = StepIcon(R.drawable.ic_restaurant, StepIconType.WithText(R.string.checkIn_steps_head_to_restaurant_short_title)),
        actionLabel = ActionLabel.FromResources(R.string.checkIn_steps_head_to_restaurant__action_label, action = getDirectionsClicked),
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelClicked),
            ButtonData(R.string.checkIn_steps_dine_in_enter_table_btn, true, action = doneClicked)
        )
    )

    /**
     * The customPickupInstructions lambda is stored as an ordinary DynamicDescription. There is no
     * label, and there is one non-primary order-details button.
     */
    class DineInPreparingOrder(customPickupInstructions: () -> String, orderDetailsClicked: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_carryout_preparing_order_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(customPickupInstructions),
        icon = StepIcon(R.drawable.ic_preparing_order, StepIconType.WithText(R.string.checkIn_steps_carryout_preparing_order_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetailsClicked))
    )

    /**
     * Uses the same resources as OrderReady, but the primary done button runs newOrderClicked.
     */
    class DineInOrderReady(description: () -> String, saveToFavoritesClicked: () -> Unit, newOrderClicked: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_carryout_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_carryout_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavoritesClicked),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = newOrderClicked)
        )
    )

    /** The subtitle line names the restaurant whose drive-thru the guest heads to. */
    class EnterDriveThru(locationName: () -> String, cancelOrder: () -> Unit, orderDetails: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_welcome_to_cfa_screen_title,
        title = R.string.checkIn_steps_drive_thru_title,
        subTitle = Subtitle(0, SubTitleType.CustomLine(locationName), false),
        desc = DescriptionType.StaticDescription(R.string.checkIn_steps_drive_thru_description),
        icon = StepIcon(R.drawable.ic_car, StepIconType.WithText(R.string.checkIn_steps_drive_thru_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_cancel_order_btn, false, action = cancelOrder),
            ButtonData(R.string.checkIn_steps_order_details_btn, false, action = orderDetails)
        )
    )

    /**
     * Has the same title, icon and buttons as OrderReady. Done is the only primary button.
     */
    class OrderReadyDriveThru(description: () -> String, saveToFavorites: () -> Unit, done: () -> Unit) : CheckInStep(
        screenTitle = R.string.checkIn_steps_order_ready_screen_title,
        title = R.string.checkIn_steps_carryout_order_ready_title,
        subTitle = null,
        desc = DescriptionType.DynamicDescription(description),
        icon = StepIcon(R.drawable.ic_order_ready, StepIconType.WithText(R.string.checkIn_steps_carryout_order_ready_short_title)),
        actionLabel = ActionLabel.NoActionLabel,
        buttons = listOf(
            ButtonData(R.string.checkIn_steps_save_to_favorites_btn, false, action = saveToFavorites),
            ButtonData(R.string.checkIn_steps_done_btn, true, action = done)
        )
    )
}
