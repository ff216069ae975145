package com.moengage.core.internal.model.data

import android.os.Build

/**
 * @property androidId represents the android device ID.
 * @property gaid represents the device GAID. GAID is the Google Advertising Id of the user which is
 * provided by Google Play Services.
 * @property osApiLevel represents the os API level.
 * @property carrier represents the device carrier.
 * @property width represents the screen width.
 * @property height represents the screen height.
 * @property densityDpi represents the screen density in DPI.
 * @property isLimitedAdTracking represents the tracking status of the user
 */
internal class DeviceInfo(
    val osApiLevel: Int,
    val carrier: String?,
    val densityDpi: Int?,
    val width: Int?,
    val height: Int?,
    val gaid: String?,
    val isLimitedAdTracking: Int?,
    val androidId: String?
) {
    /**
     * These Build fields are read once, when the instance is created, and are not constructor
     * parameters.
     */
    val osVersion: String = Build.VERSION.RELEASE
    val name: String = Build.DEVICE
    val model: String = Build.MODEL
    val product: String = Build.PRODUCT
    val manufacturer: String = Build.MANUFACTURER

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceInfo) return false
        // The Build values are read again here and compared with the other instance's captured
        // fields. Build fields are fixed for the process, so this matches comparing this
        // instance's own fields.
        if (Build.VERSION.RELEASE != other.osVersion
            || osApiLevel != other.osApiLevel
            || Build.DEVICE != other.name
            || Build.MODEL != other.model
            || Build.PRODUCT != other.product
            || Build.MANUFACTURER != other.manufacturer
            || carrier != other.carrier
            || densityDpi != other.densityDpi
            || width != other.width
            || height != other.height
            || gaid != other.gaid
            || isLimitedAdTracking != other.isLimitedAdTracking
            || androidId != other.androidId
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields as equals, in the same order, so equal instances get equal
        // hashes. A null field adds 0.
        var result = Build.VERSION.RELEASE.hashCode()
        result = 31 * result + osApiLevel.hashCode()
        result = 31 * result + Build.DEVICE.hashCode()
        result = 31 * result + Build.MODEL.hashCode()
        result = 31 * result + Build.PRODUCT.hashCode()
        result = 31 * result + Build.MANUFACTURER.hashCode()
        result = 31 * result + (carrier?.hashCode() ?: 0)
        result = 31 * result + (densityDpi?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (gaid?.hashCode() ?: 0)
        result = 31 * result + (isLimitedAdTracking?.hashCode() ?: 0)
        result = 31 * result + (androidId?.hashCode() ?: 0)
        return result
    }

    /**
     * The output includes gaid and androidId, so any log of it carries the device identifiers.
     */
    override fun toString(): String {
        return "DeviceInfo(osVersion=${Build.VERSION.RELEASE}" +
            ", osApiLevel=$osApiLevel" +
            ", name=${Build.DEVICE}" +
            ", model=${Build.MODEL}" +
            ", product=${Build.PRODUCT}" +
            ", manufacturer=${Build.MANUFACTURER}" +
            ", carrier=$carrier" +
            ", densityDpi=$densityDpi" +
            ", width=$width" +
            ", height=$height" + ", gaid=$gaid" + ", isLimitedAdTracking=" + isLimitedAdTracking + ", androidId=" + androidId + ")"
    }
}
