/*
 * Holds connect, read and write timeout values mapped from JSON keys by Gson and passed between
 * Android components as a Parcelable.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NetworkTimeouts(
    @SerializedName("connect")
    val connect: Long,

    @SerializedName("read")
    val read: Long,

    @SerializedName("write")
    val write: Long
) : Parcelable {

    companion object {
        /**
         * Each call builds a new instance with these fixed values.
         */
        fun default(): NetworkTimeouts =
            NetworkTimeouts(
                connect = 15,
                read = 30,
                write = 35
            )
    }
}
