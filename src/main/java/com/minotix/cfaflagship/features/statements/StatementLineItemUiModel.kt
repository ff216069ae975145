/*
 * Models the rows of an order statement as parcelable items, each holding a label and a monetary
 * value. Subclasses are grouped by two marker interfaces, StartOfSection and StatementFee. The
 * sealed base defines final equality, hashing and text for every subclass. Compensatory fees and
 * some delivery rows also carry a waived presentation, which never affects equality or hashing.
 */
package com.minotix.cfaflagship.features.statements

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel.WaivedValuePresentation
import kotlinx.parcelize.Parcelize

sealed class StatementLineItemUiModel : Parcelable {
    interface StartOfSection

    interface StatementFee

    sealed class CompensatoryFee : StatementLineItemUiModel(), StatementFee {
        /**
         * Both compensatory fee kinds must supply this value, but the base equals and hashCode
         * ignore it.
         */
        abstract val waivedPresentation: WaivedValuePresentation

        @Parcelize
        class Fee(
            override val label: TextSource,
            override val value: MonetaryAmount,
            override val waivedPresentation: WaivedValuePresentation,
        ) : CompensatoryFee()

        @Parcelize
        class SmallOrderFee(
            override val label: TextSource,
            override val value: MonetaryAmount,
            override val waivedPresentation: WaivedValuePresentation,
        ) : CompensatoryFee()
    }

    abstract val label: TextSource

    abstract val value: MonetaryAmount

    // Items are equal when their classes share a simple name and their values match;
    // fee items must also have the same label.
    final override fun equals(other: Any?): Boolean {
        // Classes are matched by simple name. A label counts only when this item is a
        // StatementFee. For example, two Tax rows with different labels but equal values are
        // equal, while two TaxAggregatedFee rows with different labels are not.
        return if (other !is StatementLineItemUiModel ||
            other::class.java.simpleName != this::class.java.simpleName ||
            (this is StatementFee && other.label != label)
        ) {
            false
        } else {
            other.value == value
        }
    }

    final override fun hashCode(): Int {
        // This mirrors equals, so equal items hash alike: a non-fee row such as Subtotal hashes to
        // 0 * 31 + value.hashCode().
        val labelHash = if (this is StatementFee) label.hashCode() else 0
        return labelHash * 31 + value.hashCode()
    }

    final override fun toString(): String {
        // Prints only the label and value, for example Tip[label=…, value=…], and leaves out any
        // waived presentation.
        return "${this::class.java.simpleName}[label=$label, value=$value]"
    }

    /**
     * This is not a StatementFee, so two delivery fees with the same value are equal even when
     * their labels or waived presentations differ.
     */
    @Parcelize
    class DeliveryFee(
        override val label: TextSource,
        override val value: MonetaryAmount,
        val waivedPresentation: WaivedValuePresentation,
    ) : StatementLineItemUiModel()

    @Parcelize
    class DeliveryFeesWaived(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel()

    @Parcelize
    class DeliverySubscriptionDiscount(
        override val label: TextSource,
        override val value: MonetaryAmount,
        val waivedPresentation: WaivedValuePresentation,
    ) : StatementLineItemUiModel()

    @Parcelize
    class FeeInfoButton(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel()

    /**
     * The StartOfSection marker is shared only with Total.
     */
    @Parcelize
    class StatementSectionHeader(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), StartOfSection

    @Parcelize
    class Subtotal(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel()

    @Parcelize
    class Tax(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel()

    /**
     * Being a StatementFee makes its label count in equals and hashCode.
     */
    @Parcelize
    class TaxAggregatedFee(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), StatementFee

    @Parcelize
    class Tip(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel()

    @Parcelize
    class Total(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), StartOfSection
}
