/*
 * Holds one transaction record (its kind, time, amount, optional restaurant and optional order)
 * and makes it Parcelable by hand. A Parcel has no field names, so writeToParcel and the Parcel
 * constructor must handle the fields in the same order. CREATOR exposes that constructor to the
 * Android framework.
 */
package com.minotix.cfaflagship.data.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import java.time.ZonedDateTime

data class UserTransaction(
    val transactionType: TransactionType,
    val transactionTime: ZonedDateTime,
    val transactionAmount: Double,
    val restaurantId: RestaurantId?,
    val order: TransactionOrder? = null
) : Parcelable {
    /**
     * The transaction type is force-unwrapped, so a parcel without one throws, while restaurantId
     * may come back null.
     */
    @SuppressLint("ParcelClassLoader")
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(UserTransaction::class.java.classLoader)!!,
        parcel.readSerializable() as ZonedDateTime,
        parcel.readDouble(),
        parcel.readParcelable(UserTransaction::class.java.classLoader),
        if (parcel.readInt() != 0) TransactionOrder.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(transactionType, flags)
        // ZonedDateTime is Serializable, so it is written as one serialized object.
        parcel.writeSerializable(transactionTime)
        parcel.writeDouble(transactionAmount)
        parcel.writeParcelable(restaurantId, flags)
        // A 0 or 1 flag comes before the optional order, so the reader knows whether an order
        // follows.
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            order.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserTransaction> = object : Parcelable.Creator<UserTransaction> {
            override fun createFromParcel(parcel: Parcel): UserTransaction {
                return UserTransaction(parcel)
            }

            override fun newArray(size: Int): Array<UserTransaction?> {
                return arrayOfNulls(size)
            }
        }
    }

}
