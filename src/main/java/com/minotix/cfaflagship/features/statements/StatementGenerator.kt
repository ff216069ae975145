/*
 * Builds the ordered list of receipt line items for an order from a fixed set of amounts and
 * flags. The companion `from` splits the order's additional fees into bag fees and other fees,
 * picks out the delivery-related amounts, and constructs a generator. `generateStatementLineItems`
 * then builds one of two layouts, chosen by `isSituationBasedFeesEnabled`: a subtotal section
 * followed by an "Additional Fees" section, or a single flat list. Both layouts get their tax line
 * from `generateTaxLineItem`. Every property is a `val` and nothing is mutated between calls, so
 * repeated calls return equal lists.
 */
package com.minotix.cfaflagship.features.statements

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.CompensatoryFee
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.DeliveryFeesWaived
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.DeliverySubscriptionDiscount
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.FeeInfoButton
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.StatementSectionHeader
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.Subtotal
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.Tax
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.TaxAggregatedFee
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.Tip
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.WaivedValuePresentation
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.currency.sumOrNull
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.TravelTimeFeeConfiguration
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.DeliveryFee
import com.minotix.cfaflagship.model.order.Fee
import com.minotix.cfaflagship.model.order.Order
import java.util.Currency

/**
 * A null amount means that fee does not apply and gets no line. Nullable Boolean flags only take
 * effect when exactly `true`, except the fee info button check, which needs `smallOrderFeeWaived`
 * to be exactly `false`.
 */
class StatementGenerator(
    val subtotal: MonetaryAmount,
    val tax: MonetaryAmount,
    val total: MonetaryAmount,
    val deliveryFee: MonetaryAmount?,
    val discountedDeliveryFee: MonetaryAmount?,
    val deliveryOrderFeeWaived: Boolean?,
    val waivedDeliveryFeeThreshold: MonetaryAmount?,
    val tip: MonetaryAmount?,
    val smallOrderFee: MonetaryAmount?,
    val smallOrderFeeWaived: Boolean?,
    val travelTimeFee: MonetaryAmount?,
    val travelTimeFeeWaived: Boolean?,
    val bagFee: MonetaryAmount?,
    val otherFees: List<Fee>,
    val isSituationBasedFeesEnabled: Boolean,
    val travelTimeFeeConfiguration: TravelTimeFeeConfiguration?,
    val isDeliveryClubSubscriber: Boolean?,
    val omitDeliveryClubLineItem: Boolean
) {

    /**
     * Generates a list of line items to show on the receipt based on the details of this order.
     */
    fun generateStatementLineItems(): List<StatementLineItemUiModel> {
        // The subtotal is the first line in both layouts.
        val subtotalLineItem = Subtotal(
            label = StringResource(R.string.receipt_sub_total),
            value = subtotal
        )

        // Only a null tip leaves out the tip line, so a zero tip still gets one.
        val tipLineItem = tip?.let {
            Tip(
                label = StringResource(R.string.receipt_tip),
                value = it
            )
        }
        val smallOrderLineItem = smallOrderFee?.let {
            // Example: waived `true` gives STRIKETHROUGH in the situation layout and FREE_TEXT in
            // the legacy layout. Waived `false` or `null` gives NONE in either.
            val waivedValuePresentation = when {
                smallOrderFeeWaived == true && isSituationBasedFeesEnabled -> WaivedValuePresentation.STRIKETHROUGH
                smallOrderFeeWaived == true && isSituationBasedFeesEnabled.not() -> WaivedValuePresentation.FREE_TEXT
                else -> WaivedValuePresentation.NONE
            }
            CompensatoryFee.SmallOrderFee(
                label = StringResource(R.string.fee_name_small_order),
                value = it,
                waivedPresentation = waivedValuePresentation
            )
        }

        // The situation layout returns early; everything after this block builds the legacy
        // layout.
        if (isSituationBasedFeesEnabled) {
            val listLineItems = mutableListOf<StatementLineItemUiModel>()

            // The following block of code generates line items for the subtotal section, which include
            // subtotal, tax, tip, and the other fees aggregated with tax.
            run {
                // Gives the tax with the bag fee and other fees taken out, because those fees are
                // listed as their own lines.
                val taxLineItem = generateTaxLineItem(
                    tax = tax,
                    bagFee = bagFee,
                    otherFees = otherFees
                )
                // In this layout each other fee sits in the subtotal section, after the tip, and
                // not under "Additional Fees".
                val otherFeeLineItems = otherFees.map { fee ->
                    TaxAggregatedFee.OtherFee(
                        label = fee.name.let(::StringLiteral),
                        value = fee.amount
                    )
                }

                // Order of the section: subtotal, tax, optional tip, then the other fees in their
                // input order.
                listLineItems.add(subtotalLineItem)
                listLineItems.add(taxLineItem)
                tipLineItem?.also(listLineItems::add)
                listLineItems += otherFeeLineItems
            }

            // The following block of code generates the "Additional Fees" section, which includes the
            // bag, delivery, travel time and small order fees.
            run {
                // The header has a zero USD value and is added only when at least one fee line
                // below qualifies.
                val additionalFeesHeader = StatementSectionHeader(
                    label = StringResource(R.string.statement_desc_additional_fees),
                    value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0)
                )

                // A travel time line needs both the fee and a configuration. A null configuration
                // drops the line even when there is a fee.
                val travelTimeFeeLineItem = travelTimeFee?.let {
                    val waivedValuePresentation = when (travelTimeFeeWaived) {
                        true -> WaivedValuePresentation.STRIKETHROUGH
                        else -> WaivedValuePresentation.NONE
                    }
                    // Inside this block `it` is the configuration, which supplies the label, so
                    // the value has to come from the `travelTimeFee` property.
                    travelTimeFeeConfiguration?.let {
                        CompensatoryFee.Fee(
                            label = StringLiteral(it.name),
                            value = travelTimeFee,
                            waivedPresentation = waivedValuePresentation
                        )
                    }
                }

                // A zero or negative delivery fee is dropped unless the user is a subscriber.
                // Example: fee 0.00 with subscriber `false` gives no line; the same fee with
                // subscriber `true` keeps it.
                val deliveryFeeLineItem = deliveryFee?.let {
                    StatementLineItemUiModel.DeliveryFee(
                        label = StringResource(R.string.fee_name_delivery),
                        value = it,
                        waivedPresentation = if (deliveryOrderFeeWaived == true) {
                            WaivedValuePresentation.STRIKETHROUGH
                        } else {
                            WaivedValuePresentation.NONE
                        }
                    )
                        .takeIf { it.value.isPositive() || isDeliveryClubSubscriber == true }
                }

                // The discount line only appears when the delivery fee is waived and the user is a
                // subscriber. It has a blank label and a zero value.
                val deliveryDiscountLineItem = DeliverySubscriptionDiscount(
                    label = "".let(::StringLiteral),
                    value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0),
                    waivedPresentation = WaivedValuePresentation.NONE
                )
                    .takeIf { deliveryOrderFeeWaived == true && isDeliveryClubSubscriber == true }

                // The threshold message is hidden for subscribers. `from` only sets a threshold
                // when it is at or below the subtotal.
                val deliveryFeesWaivedLineItem = waivedDeliveryFeeThreshold?.let {
                    DeliveryFeesWaived(
                        label = FormattedStringResource(
                            R.string.delivery_fee_waived,
                            listOf(it.formattedCompactly())
                        ),
                        value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0)
                    )
                        .takeIf { isDeliveryClubSubscriber != true }
                }

                val bagFeeLineItem = bagFee?.let {
                    TaxAggregatedFee.BagFee(label = StringResource(R.string.fee_name_bag), value = it)
                }

                // Lines are added in this order: bag, waived-threshold message, delivery,
                // subscription discount, travel time, small order.
                val additionalFeesLineItems = mutableListOf<StatementLineItemUiModel>()

                // A zero bag fee is left out here, unlike in the legacy layout.
                if (bagFeeLineItem != null && bagFee?.isNotZero() == true) additionalFeesLineItems.add(bagFeeLineItem)
                if (deliveryFeesWaivedLineItem != null) additionalFeesLineItems.add(deliveryFeesWaivedLineItem)
                if (deliveryFeeLineItem != null) additionalFeesLineItems.add(deliveryFeeLineItem)
                if (deliveryDiscountLineItem != null) additionalFeesLineItems.add(deliveryDiscountLineItem)
                // A zero travel time fee gets no line, whatever its waived flag.
                if (travelTimeFeeLineItem != null && travelTimeFee?.isNotZero() == true) {
                    additionalFeesLineItems.add(travelTimeFeeLineItem)
                }
                // A zero small order fee gets no line, so a waived fee shows as struck through
                // only when its amount is non-zero.
                if (smallOrderLineItem != null && smallOrderFee?.isNotZero() == true) {
                    additionalFeesLineItems.add(smallOrderLineItem)
                }

                // Keeps a header with nothing under it out of the list.
                if (additionalFeesLineItems.isNotEmpty()) {
                    listLineItems += additionalFeesHeader
                    listLineItems.addAll(additionalFeesLineItems)
                }
            }

            return listLineItems
        }

        // Generate the line items in the "old" way, listing fees after tax, tip, etc.
        val additionalFees = otherFees.map { fee ->
            TaxAggregatedFee.OtherFee(
                label = fee.name.let(::StringLiteral),
                value = fee.amount
            )
        }

        val taxLineItem = generateTaxLineItem(
            tax = tax,
            bagFee = bagFee,
            otherFees = otherFees
        )

        val bagFeeLineItem = bagFee?.let {
            TaxAggregatedFee.BagFee(label = StringResource(R.string.fee_name_bag), value = it)
        }

        // The discounted delivery fee only applies when the delivery fee is waived.
        val waivedDiscountedDeliveryFee = this.discountedDeliveryFee.takeIf { deliveryOrderFeeWaived == true }
        // Example: fee 3.99, discounted 3.99, waived `true` shows 3.99 struck through. With waived
        // `false` or a null discount, the plain `deliveryFee` is shown with no strikethrough.
        val displayedDeliveryFee = waivedDiscountedDeliveryFee ?: deliveryFee

        // When set, a single zero-valued FREE_TEXT delivery line replaces the computed lines,
        // ignoring the fee amounts. `from` sets this only for legacy delivery orders of
        // subscribers whose line item is not suppressed.
        val deliveryLineItems: List<StatementLineItemUiModel> = if (omitDeliveryClubLineItem) {
            listOf(
                StatementLineItemUiModel.DeliveryFee(
                    label = StringResource(R.string.receipt_delivery_fee),
                    value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0),
                    waivedPresentation = WaivedValuePresentation.FREE_TEXT,
                )
            )
        } else {
            // Strikethrough is used exactly when the shown amount came from the waived discounted
            // fee.
            val delivery = displayedDeliveryFee?.let {
                StatementLineItemUiModel.DeliveryFee(
                    label = StringResource(R.string.receipt_delivery_fee),
                    value = it,
                    waivedPresentation = when (waivedDiscountedDeliveryFee) {
                        null -> WaivedValuePresentation.NONE
                        else -> WaivedValuePresentation.STRIKETHROUGH
                    },
                )
            }

            // Added only alongside a struck-through delivery fee, to present the waived fee as
            // free.
            val deliverySubscriptionDiscount = waivedDiscountedDeliveryFee?.let {
                DeliverySubscriptionDiscount(
                    label = StringLiteral(""),
                    value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0),
                    waivedPresentation = WaivedValuePresentation.FREE_TEXT,
                )
            }

            // Whichever of the two lines is null gets dropped, so this list holds zero, one or two
            // lines.
            listOfNotNull(delivery, deliverySubscriptionDiscount)
        }

        // Legacy order: subtotal, bag, tax, tip, delivery lines, other fees, small order, info
        // button. Here the bag and small order lines are added even when their amounts are zero.
        return buildList<StatementLineItemUiModel> {
            add(subtotalLineItem)
            if (bagFeeLineItem != null) add(bagFeeLineItem)
            add(taxLineItem)
            if (tipLineItem != null) add(tipLineItem)
            addAll(deliveryLineItems)
            addAll(additionalFees)
            if (smallOrderLineItem != null) add(smallOrderLineItem)

            // A small order fee whose waived flag is null does not add the button; only an
            // explicit `false` or a bag fee line does.
            if (bagFeeLineItem != null || smallOrderFeeWaived == false) {
                add(
                    FeeInfoButton(
                        label = StringResource(R.string.fee_info),
                        value = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 0.0)
                    )
                )
            }
        }
    }

    /**
     * Both layouts call this with the generator's own tax, bag fee and other fees. Example: tax
     * 2.00, bag 0.10 and other fees 0.50 give 1.40. A tax of 0.50 with 0.60 in fees gives zero.
     */
    fun generateTaxLineItem(
        tax: MonetaryAmount,
        bagFee: MonetaryAmount?,
        otherFees: List<Fee>,
    ): Tax {
        // The estimated tax excludes the bag fee and other fees, and never drops below zero.
        val estimatedTax = tax - bagFee - otherFees.map { it.amount }.sumOrNull()
        // The floor is a zero amount in USD, so the comparison below is made against USD.
        val zeroAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0)
        val taxAmount = if (estimatedTax < zeroAmount) zeroAmount else estimatedTax

        return Tax(
            label = StringResource(R.string.receipt_estimated_tax),
            value = taxAmount
        )
    }

    companion object {

        /**
         * Creates an instance of a [StatementGenerator] from the provided [Order].
         *
         * @param order The order to generate statements from.
         * @param includeDeliveryFees If true and the [order] supports delivery fees, then include
         * those fees in the created [StatementGenerator].
         * @param travelTimeFeeConfiguration The travel time fee configuration object, or null.
         * @param isDeliveryClubSubscriber True if the user is a delivery club subscriber; false otherwise.
         * @param isDeliveryClubLineItemSuppressed Suppresses the free delivery fee line item shown for delivery club subscribers.
         */
        fun from(
            order: Order,
            includeDeliveryFees: Boolean,
            travelTimeFeeConfiguration: TravelTimeFeeConfiguration?,
            isDeliveryClubSubscriber: Boolean,
            isDeliveryClubLineItemSuppressed: Boolean,
        ): StatementGenerator {
            // Every additional fee goes to exactly one of these lists. Several bag fees are summed
            // into one bag amount and one line.
            val bagFees = order.additionalFees.filter { it.isBagFee() }
            val otherFees = order.additionalFees.filterNot { it.isBagFee() }

            val bagFeeAmount = bagFees.map { it.amount }.sumOrNull()

            // The situation layout is used only for delivery orders when delivery fees are
            // requested. Every other case, including delivery orders without
            // `includeDeliveryFees`, uses the legacy layout.
            return if (includeDeliveryFees && order is CFADeliveryOrder) {
                // `find` takes the first fee with each name and ignores any later ones. When no
                // fee has the name, that fee's amount and waived flag are null.
                val deliveryFee = order.deliveryFees.find { it.name == DeliveryFee.Name.DELIVERY }
                val smallOrderFee = order.deliveryFees.find { it.name == DeliveryFee.Name.SMALL_ORDER }
                val distanceFee = order.deliveryFees.find { it.name == DeliveryFee.Name.DISTANCE }

                // A zero or negative discount becomes null. The waive threshold is kept only when
                // the subtotal has reached it: threshold 25.00 with subtotal 30.00 is kept, with
                // subtotal 20.00 it is dropped.
                StatementGenerator(
                    subtotal = order.subtotal,
                    tax = order.taxAmount,
                    total = order.total,
                    deliveryFee = deliveryFee?.amount,
                    discountedDeliveryFee = order.deliveryFeeDiscountAmount?.takeIf { it.isPositive() == true },
                    deliveryOrderFeeWaived = deliveryFee?.isWaived,
                    waivedDeliveryFeeThreshold = order.deliveryFeesWaiveThreshold
                        ?.takeIf { it <= order.subtotal },
                    tip = order.deliveryTip?.tipAmount,
                    smallOrderFee = smallOrderFee?.amount,
                    smallOrderFeeWaived = smallOrderFee?.isWaived,
                    travelTimeFee = distanceFee?.amount,
                    travelTimeFeeWaived = distanceFee?.isWaived,
                    bagFee = bagFeeAmount,
                    otherFees = otherFees,
                    isSituationBasedFeesEnabled = true,
                    travelTimeFeeConfiguration = travelTimeFeeConfiguration,
                    isDeliveryClubSubscriber = isDeliveryClubSubscriber,
                    omitDeliveryClubLineItem = false,
                )
            } else {
                // In the legacy branch the waived flags are derived from amounts. The delivery fee
                // counts as waived when the discount is positive. The small order fee counts as
                // waived when its amount is zero, so 0.00 shows as FREE_TEXT.
                val smallOrderDeliveryFee = (order as? CFADeliveryOrder)?.smallOrderDeliveryFee

                // For non-delivery orders all delivery fields are null, including the subscriber
                // flag, so none of the delivery or subscription lines are produced.
                StatementGenerator(
                    subtotal = order.subtotal,
                    tax = order.taxAmount,
                    total = order.total,
                    deliveryFee = (order as? CFADeliveryOrder)?.deliveryFee,
                    discountedDeliveryFee = (order as? CFADeliveryOrder)?.deliveryFeeDiscountAmount,
                    deliveryOrderFeeWaived = (order as? CFADeliveryOrder)?.deliveryFeeDiscountAmount?.isPositive(),
                    waivedDeliveryFeeThreshold = null,
                    tip = (order as? CFADeliveryOrder)?.deliveryTip?.tipAmount,
                    smallOrderFee = smallOrderDeliveryFee,
                    smallOrderFeeWaived = smallOrderDeliveryFee?.isZero(),
                    travelTimeFee = null,
                    travelTimeFeeWaived = null,
                    bagFee = bagFeeAmount,
                    otherFees = otherFees,
                    isSituationBasedFeesEnabled = false,
                    travelTimeFeeConfiguration = null,
                    isDeliveryClubSubscriber = (order as? CFADeliveryOrder)?.let { isDeliveryClubSubscriber },
                    omitDeliveryClubLineItem = isDeliveryClubLineItemSuppressed.not() && order is CFADeliveryOrder && isDeliveryClubSubscriber,
                )
            }
        }
    }
}
