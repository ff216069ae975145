/*
 * Holds app store links that Gson reads from the "android" JSON key.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class AppStoreInfo (
    @SerializedName("android") val android: AndroidAppStoreInfo
)
