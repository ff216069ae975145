package com.minotix.cfaflagship.infrastructure

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

/**
 * A Parcelable.Creator that reads each value with [create].
 */
inline fun <reified T> parcelableCreator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = create(parcel)

        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }

/**
 * Reads a Parcelable of type [T] with the class loader of [T], on every API level.
 */
inline fun <reified T : Parcelable> Parcel.readParcelableCompat(): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        readParcelable(T::class.java.classLoader, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        readParcelable(T::class.java.classLoader)
    }
