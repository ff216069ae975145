/*
 * Maps a participant's group order, the local copy of their order, its restaurant and their
 * payment into the content model of the individual order review screen. The header's title and
 * message are chosen once from the host's submit state and used both at the top level and inside
 * the header model. The receipt comes from receiptUiMapper, and that same receipt decides whether
 * the additional-fees note shows. The checkout URL comes only from a third-party in-app order, and
 * the add and checkout buttons send fixed events to eventSink.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewDataState
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.data.restaurant.model.Restaurant

/**
 * The participant's review of their own order in a group order: a header that says whose submit
 * the order waits for, the share section, the order's receipt, the group order's link and the
 * add/checkout buttons. Every button press goes through [eventSink].
 */
internal fun GroupOrderUiMapper.mapIndividualOrderReview(
    user: User,
    groupOrder: GroupOrder,
    localGroupOrder: Order,
    dataState: GroupOrderIndividualOrderReviewDataState,
    restaurant: Restaurant,
    myPayment: PaymentMethod?,
    eventSink: (Any) -> Unit,
): GroupOrderIndividualOrderReviewUiModel {
    // One icon instance serves as both headerIcon and the header model's meta image.
    val headerIcon = ImageSource.ResourceSource(R.drawable.ic_group_order)
    // Until the host has submitted their own order, the header names the host; after that it
    // waits for the group order itself.
    val hostSubmitted = groupOrder.hostOrder.state is GroupOrder.IndividualOrderState.Submitted
    // The title and the message both read hostSubmitted, so they always describe the same state.
    val headerTitle = StringResource(
        if (hostSubmitted) R.string.group_order_title_group_order_not_submitted else R.string.group_order_title_waiting_for_host
    )
    // For example, a host order in Submitted state gives the plain not-submitted message; any
    // other state formats the waiting-for-host message with the host's first name.
    val headerMessage = if (hostSubmitted) {
        StringResource(R.string.group_order_message_group_order_not_submitted)
    } else {
        FormattedStringResource(R.string.group_order_message_waiting_for_host, listOf<Any>(groupOrder.host.firstName))
    }
    // Built once and reused: the content shows it, and its prebuiltFeeDescriptions decide the fee
    // note below.
    val receipt = receiptUiMapper.toOrderReceiptUiModel(user, localGroupOrder, restaurant, myPayment, emptyList(), false)
    // Only a ThirdPartyInAppOrder supplies a checkout URL; for any other order type checkOutUrl is
    // null.
    val checkOutUrl = (localGroupOrder as? ThirdPartyInAppOrder)?.externalWebviewCheckoutUrl
    // orderOptions, linesText and updatesText are always empty here, the alert is taken straight
    // from dataState, and eventSink is passed both as a field and inside the two button lambdas.
    return GroupOrderIndividualOrderReviewUiModel.Content(
        headerIcon = headerIcon,
        headerTitle = headerTitle,
        headerMessage = headerMessage,
        shareUiModel = GroupOrderUiMapper.toGroupOrderShareUiModel(groupOrder),
        orderOptions = emptyList(),
        orderReceiptUiModel = receipt,
        alert = dataState.alertType,
        eventSink = eventSink,
        headerUiModel = GroupOrderIndividualOrderReviewUiModel.HeaderUiModel(
            metaImageSource = headerIcon,
            title = headerTitle,
            subTitle = headerMessage,
            tableHeaderUiModel = GroupOrderIndividualOrderReviewUiModel.TableHeaderUiModel(
                title = StringResource(R.string.group_order_individual_review_table_title),
                columnAHeading = StringResource(R.string.group_order_individual_review_column_item),
                columnBHeading = StringResource(R.string.group_order_individual_review_column_price),
            ),
        ),
        footerUiModel = GroupOrderIndividualOrderReviewUiModel.FooterUiModel(
            title = StringResource(R.string.group_order_individual_review_footer_title),
            link = groupOrder.deepLink,
            linesText = emptyList(),
            updatesText = emptyList(),
        ),
        buttonsSectionUiModel = GroupOrderIndividualOrderReviewUiModel.ButtonsSectionUiModel(
            addButton = GroupOrderIndividualOrderReviewUiModel.ButtonUiModel(StringResource(R.string.group_order_individual_review_add_button)),
            checkoutButton = GroupOrderIndividualOrderReviewUiModel.ButtonUiModel(StringResource(R.string.continue_to_checkout_btn_label)),
            checkOutUrl = checkOutUrl,
            additionalFeeDetails = if (receipt.prebuiltFeeDescriptions.isEmpty()) null else StringResource(R.string.statement_desc_additional_fees),
            onAddButtonPressed = { eventSink(GroupOrderIndividualOrderReviewEvent.AddItems) },
            onCheckoutButtonPressed = { eventSink(GroupOrderIndividualOrderReviewEvent.Checkout) },
        ),
    )
}
