/*
 * Carries a time-bounded award region with its location data and nested organizations, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the region field by
 * field and then writes each Organization in sequence. createFromParcel reads the same values back
 * in exactly the same order, so the two sides must change together. Nullable coordinates are
 * framed by an int presence flag, and the organization list is preceded by its size, so the reader
 * knows how many nested records to consume.
 */
package com.minotix.cfaflagship.model.survey

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime

data class TrueInspirationAwardsRegion(
    val id: String,
    val title: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val description: String,
    val availableRadius: Int,
    val latitude: Double?,
    val longitude: Double?,
    val locationName: String?,
    val organizations: List<Organization>
) : Parcelable {
    data class Organization(
        val id: Int,
        val title: String,
        val subtitle: String,
        val description: String,
        val infoUrl: String,
        val imageUrl: String,
        val isVotedFor: Boolean
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Fields are written in declaration order, and CREATOR.createFromParcel reads them in this
         * same order, so adding or reordering a field means changing both.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(id)
                writeString(title)
                writeString(subtitle)
                writeString(description)
                writeString(infoUrl)
                writeString(imageUrl)
                // The flag is stored as an int, 1 for true and 0 for false, and the reader treats
                // any nonzero value as true.
                writeInt(if (isVotedFor) 1 else 0)
            }
        }

        companion object CREATOR : Parcelable.Creator<Organization> {
            override fun createFromParcel(parcel: Parcel): Organization {
                return with(parcel) {
                    Organization(
                        id = readInt(),
                        title = readString()!!,
                        subtitle = readString()!!,
                        description = readString()!!,
                        infoUrl = readString()!!,
                        imageUrl = readString()!!,
                        isVotedFor = readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<Organization?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(title)
            writeSerializable(startDate)
            writeSerializable(endDate)
            writeString(description)
            writeInt(availableRadius)
            // A present latitude such as 45.5 is written as 1 followed by 45.5, while null is
            // written as just 0, so the reader checks the flag before reading a double.
            latitude?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            longitude?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            writeString(locationName)
            // The count comes first so createFromParcel can build a list of that size, reading one
            // Organization per element from the current parcel position.
            writeInt(organizations.size)
            organizations.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<TrueInspirationAwardsRegion> {
        override fun createFromParcel(parcel: Parcel): TrueInspirationAwardsRegion {
            return with(parcel) {
                val locationId = readString()!!
                val title = readString()!!
                // readSerializable returns an untyped object, and the cast relies on writeToParcel
                // having stored a LocalDateTime at this position.
                val startDate = readSerializable() as LocalDateTime
                val endDate = readSerializable() as LocalDateTime
                val description = readString()!!
                val availableRadius = readInt()
                val hasLatitude = readInt() != 0
                val latitude = if (hasLatitude) readDouble() else null
                val hasLongitude = readInt() != 0
                val longitude = if (hasLongitude) readDouble() else null
                // locationName may be null, so unlike the other strings it is read without !!.
                val locationName = readString()
                val organizations = List<Organization>(readInt()) { Organization.createFromParcel(parcel) }

                TrueInspirationAwardsRegion(
                    id = locationId,
                    title = title,
                    startDate = startDate,
                    endDate = endDate,
                    description = description,
                    availableRadius = availableRadius,
                    latitude = latitude,
                    longitude = longitude,
                    locationName = locationName,
                    organizations = organizations
                )
            }
        }

        override fun newArray(size: Int): Array<TrueInspirationAwardsRegion?> = arrayOfNulls(size)

    }
}
