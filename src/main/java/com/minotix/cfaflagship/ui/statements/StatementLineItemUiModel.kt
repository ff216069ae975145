/*
 * Defines the rows of an order statement as a sealed family of Parcelable line items, each
 * carrying a display label and a monetary amount, with the fee rows also carrying a
 * WaivedValuePresentation. Every subclass writes its own Parcelable code: writeToParcel puts
 * label, then value, then (where present) the enum name, and its CREATOR reads them back in that
 * same order through the private Parcel readers at the end of the file. The read and write orders
 * must stay in step, or restoring reads fields into the wrong slots. The base class fixes equals,
 * hashCode and toString for all rows, so a row's identity comes from its runtime class name and
 * amount, plus its label for StatementFee rows.
 */
package com.minotix.cfaflagship.ui.statements

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

/**
 * Every row must supply label and value, since the final equals, hashCode and toString in this
 * base class read only those two and the runtime class.
 */
sealed class StatementLineItemUiModel(): Parcelable {
    abstract val label: TextSource
    abstract val value: MonetaryAmount

    class Subtotal(
        override val label: TextSource,
        override val value: MonetaryAmount,
        ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Subtotal> = object : Parcelable.Creator<Subtotal> {
                // Reads label then value, mirroring the write order in writeToParcel below.
                override fun createFromParcel(parcel: Parcel): Subtotal =
                    Subtotal(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<Subtotal?> = arrayOfNulls(size)
            }
        }

        /**
         * Zero means no file descriptors or other special objects are written into the parcel.
         */
        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeParcelable records the object's class name before its contents, which is why
            // the matching reads pass a class loader.
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    /**
     * Marker with no members; its only effect in this file is that equals and hashCode also take
     * the label into account for rows that implement it.
     */
    interface StatementFee

    /**
     * Not a StatementFee, so two DeliveryFee rows with equal values are equal even when their
     * labels or waivedPresentation differ.
     */
    class DeliveryFee(
        override val label: TextSource,
        override val value: MonetaryAmount,
        val waivedPresentation: WaivedValuePresentation,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeliveryFee> = object : Parcelable.Creator<DeliveryFee> {
                override fun createFromParcel(parcel: Parcel): DeliveryFee =
                    DeliveryFee(
                        parcel.readTextSource(),
                        parcel.readMonetaryAmount(),
                        parcel.readWaivedPresentation(),
                    )

                override fun newArray(size: Int): Array<DeliveryFee?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
            // Stored by enum name; readWaivedPresentation turns it back with valueOf, so renaming
            // a constant stops parcels written under the old name from being read.
            dest.writeString(waivedPresentation.name)
        }
    }

    /**
     * Only groups Fee and SmallOrderFee and holds no state of its own.
     */
    object CompensatoryFee {

        /**
         * Implements StatementFee, so equality needs both a matching label and a matching value;
         * waivedPresentation is still ignored by equals.
         */
        class Fee(
            override val label: TextSource,
            override val value: MonetaryAmount,
            val waivedPresentation: WaivedValuePresentation,
        ) : StatementLineItemUiModel(), StatementFee, Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Fee> = object : Parcelable.Creator<Fee> {
                    override fun createFromParcel(parcel: Parcel): Fee =
                        Fee(
                            parcel.readTextSource(),
                            parcel.readMonetaryAmount(),
                            parcel.readWaivedPresentation(),
                        )

                    override fun newArray(size: Int): Array<Fee?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int =  0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(label, flags)
                dest.writeParcelable(value, flags)
                dest.writeString(waivedPresentation.name)
            }
        }

        /**
         * Its simple name, SmallOrderFee, is what equals compares, so it never equals a Fee even
         * with identical label and value.
         */
        class SmallOrderFee(
            override val label: TextSource,
            override val value: MonetaryAmount,
            val waivedPresentation: WaivedValuePresentation,
        ) : StatementLineItemUiModel(), StatementFee, Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SmallOrderFee> = object : Parcelable.Creator<SmallOrderFee> {
                    override fun createFromParcel(parcel: Parcel): SmallOrderFee =
                        SmallOrderFee(
                            parcel.readTextSource(),
                            parcel.readMonetaryAmount(),
                            parcel.readWaivedPresentation(),
                        )

                    override fun newArray(size: Int): Array<SmallOrderFee?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int =  0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(label, flags)
                dest.writeParcelable(value, flags)
                // Must stay the last write, because createFromParcel reads the enum after the two
                // parcelables.
                dest.writeString(waivedPresentation.name)
            }
        }
    }

    /**
     * Not a StatementFee, so its label is ignored by equals and hashCode, as it is for
     * DeliveryFee.
     */
    class DeliverySubscriptionDiscount(
        override val label: TextSource,
        override val value: MonetaryAmount,
        val waivedPresentation: WaivedValuePresentation,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeliverySubscriptionDiscount> = object : Parcelable.Creator<DeliverySubscriptionDiscount> {
                override fun createFromParcel(parcel: Parcel): DeliverySubscriptionDiscount =
                    DeliverySubscriptionDiscount(
                        parcel.readTextSource(),
                        parcel.readMonetaryAmount(),
                        parcel.readWaivedPresentation(),
                    )

                override fun newArray(size: Int): Array<DeliverySubscriptionDiscount?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
            dest.writeString(waivedPresentation.name)
        }
    }

    /**
     * Unlike the fee rows, it has no waivedPresentation, so only two fields go through the parcel.
     */
    class DeliveryFeesWaived(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeliveryFeesWaived> = object : Parcelable.Creator<DeliveryFeesWaived> {
                override fun createFromParcel(parcel: Parcel): DeliveryFeesWaived =
                    DeliveryFeesWaived(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<DeliveryFeesWaived?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    /**
     * Sealed and not itself Parcelable; it passes StatementFee to BagFee and OtherFee, so both of
     * them compare labels as well as values.
     */
    sealed class TaxAggregatedFee : StatementLineItemUiModel(), StatementFee {

        /**
         * A BagFee and an OtherFee with the same label and value are still unequal, because their
         * simple class names differ.
         */
        class BagFee(
            override val label: TextSource,
            override val value: MonetaryAmount,
        ) : TaxAggregatedFee(), Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BagFee> = object : Parcelable.Creator<BagFee> {
                    override fun createFromParcel(parcel: Parcel): BagFee =
                        BagFee(parcel.readTextSource(), parcel.readMonetaryAmount())

                    override fun newArray(size: Int): Array<BagFee?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int =  0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(label, flags)
                dest.writeParcelable(value, flags)
            }
        }

        class OtherFee(
            override val label: TextSource,
            override val value: MonetaryAmount,
        ) : TaxAggregatedFee(), Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OtherFee> = object : Parcelable.Creator<OtherFee> {
                    override fun createFromParcel(parcel: Parcel): OtherFee =
                        OtherFee(parcel.readTextSource(), parcel.readMonetaryAmount())

                    override fun newArray(size: Int): Array<OtherFee?> = arrayOfNulls(size)
                }
            }


            override fun describeContents(): Int =  0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(label, flags)
                dest.writeParcelable(value, flags)
            }
        }
    }

    /**
     * Equality ignores the label here, so two Tip rows worth the same amount are equal whatever
     * their text.
     */
    class Tip(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Tip> = object : Parcelable.Creator<Tip> {
                override fun createFromParcel(parcel: Parcel): Tip =
                    Tip(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<Tip?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    /**
     * Tax and Tip with the same value hash to the same number, because hashCode leaves the class
     * out; equals still tells them apart by class name.
     */
    class Tax(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Tax> = object : Parcelable.Creator<Tax> {
                override fun createFromParcel(parcel: Parcel): Tax =
                    Tax(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<Tax?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    class Total(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Total> = object : Parcelable.Creator<Total> {
                override fun createFromParcel(parcel: Parcel): Total =
                    Total(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<Total?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    /**
     * Carries a value like every other row, even though its name points to a button; equality and
     * hashing still use that value.
     */
    class FeeInfoButton(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FeeInfoButton> = object : Parcelable.Creator<FeeInfoButton> {
                override fun createFromParcel(parcel: Parcel): FeeInfoButton =
                    FeeInfoButton(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<FeeInfoButton?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    /**
     * Like Tip and Total, a section header is compared by class name and value only.
     */
    class StatementSectionHeader(
        override val label: TextSource,
        override val value: MonetaryAmount,
    ) : StatementLineItemUiModel(), Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StatementSectionHeader> = object : Parcelable.Creator<StatementSectionHeader> {
                override fun createFromParcel(parcel: Parcel): StatementSectionHeader =
                    StatementSectionHeader(parcel.readTextSource(), parcel.readMonetaryAmount())

                override fun newArray(size: Int): Array<StatementSectionHeader?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int =  0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(label, flags)
            dest.writeParcelable(value, flags)
        }
    }

    // Items of the same kind are equal when their values match; fees must also share a label.
    final override fun equals(other: Any?): Boolean {
        // Checks run top to bottom, so the class-name check always comes before any label or value
        // comparison.
        return when {
            other == null -> false
            other !is StatementLineItemUiModel -> false
            // Compares simple names rather than classes, so every row type needs a distinct simple
            // name; a new nested class named Fee elsewhere in the family would count as the same
            // kind as CompensatoryFee.Fee.
            other.javaClass.simpleName != this.javaClass.simpleName -> false
            // Only the receiver's type is tested here, which is enough because the previous line
            // has already made sure both sides have the same simple class name.
            this is StatementFee
                    && other.label != this.label -> {
                false
            }
            else -> other.value == this.value
        }
    }

    /**
     * Mixes label (fees only, matching equals) and value with the usual 31 multiplier. For example,
     * a fee label hash of 2 and a value hash of 5 give 31 * 2 + 5 = 67.
     */
    final override fun hashCode(): Int {
        // Non-fee rows start from 0 so the label plays no part, which keeps equal rows hashing
        // equally; a Tip whose value hashes to 5 gets 31 * 0 + 5 = 5.
        var result = if (this is StatementFee) label.hashCode() else 0
        result = 31 * result + value.hashCode()
        return result
    }

    final override fun toString(): String {
        // Uses the simple class name, so CompensatoryFee.Fee prints as Fee[label=..., value=...].
        return "${javaClass.simpleName}[label=$label, value=$value]"
    }

    /**
     * The constant names themselves go into the parcel, so renaming or removing one affects how
     * parcels are read back.
     */
    enum class WaivedValuePresentation {
        NONE,
        STRIKETHROUGH,
        FREE_TEXT,
    }

}

/**
 * Passes TextSource's class loader so readParcelable can load the class that writeParcelable
 * recorded; the !! throws NullPointerException if the parcel holds null at this position.
 */
private fun Parcel.readTextSource(): TextSource =
    readParcelable(TextSource::class.java.classLoader)!!

/**
 * Same pattern as readTextSource, for the value that every writeToParcel writes right after the
 * label.
 */
private fun Parcel.readMonetaryAmount(): MonetaryAmount =
    readParcelable(MonetaryAmount::class.java.classLoader)!!

/**
 * valueOf throws IllegalArgumentException for a name that is not a constant, and the !! throws
 * NullPointerException if the string read is null.
 */
private fun Parcel.readWaivedPresentation(): StatementLineItemUiModel.WaivedValuePresentation =
    StatementLineItemUiModel.WaivedValuePresentation.valueOf(readString()!!)
