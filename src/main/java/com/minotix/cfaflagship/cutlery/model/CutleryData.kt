/*
 * Models cutlery options in two shapes: a counted item with a maximum, and an on/off item. Both
 * share a type, a display name and an image. Each shape is Parcelable: it writes its fields in a
 * fixed order and rebuilds itself through its CREATOR by reading them back in that same order.
 */
package com.minotix.cfaflagship.cutlery.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource

sealed interface CutleryData {
    val type: CutleryType
    val name: String
    val cutleryImage: ImageSource

    data class Countable(
        override val type: CutleryType,
        override val name: String,
        override val cutleryImage: ImageSource,
        val count: Int,
        val maxCount: Int
    ) : CutleryData, Parcelable {
        /**
         * Reads the fields in exactly the order writeToParcel writes them. The type is stored as
         * its enum name, so a name not found in CutleryType makes valueOf throw, and a null string
         * or image fails the non-null assertions.
         */
        constructor(parcel: Parcel) : this(
            CutleryType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readParcelable(Countable::class.java.classLoader)!!,
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        /**
         * The order of these writes is the format the Parcel constructor depends on; changing only
         * one side misreads every later field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type.name)
            parcel.writeString(name)
            parcel.writeParcelable(cutleryImage, flags)
            parcel.writeInt(count)
            parcel.writeInt(maxCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up a static field named CREATOR, which naming the companion object
         * supplies.
         */
        companion object CREATOR : Parcelable.Creator<Countable> {
            override fun createFromParcel(parcel: Parcel): Countable {
                return Countable(parcel)
            }

            override fun newArray(size: Int): Array<Countable?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Includable(
        override val type: CutleryType,
        override val name: String,
        override val cutleryImage: ImageSource,
        val include: Boolean
    ) : CutleryData, Parcelable {
        constructor(parcel: Parcel) : this(
            CutleryType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readParcelable(Includable::class.java.classLoader)!!,
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type.name)
            parcel.writeString(name)
            parcel.writeParcelable(cutleryImage, flags)
            // The boolean is stored as 1 or 0, and the constructor reads any non-zero value as
            // true.
            parcel.writeInt(if (include) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Includable> {
            override fun createFromParcel(parcel: Parcel): Includable {
                return Includable(parcel)
            }

            override fun newArray(size: Int): Array<Includable?> {
                return arrayOfNulls(size)
            }
        }
    }
}
