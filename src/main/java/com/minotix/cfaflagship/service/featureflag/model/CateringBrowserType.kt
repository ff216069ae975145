/*
 * Two browser kinds, read by Gson from the lowercase JSON strings shown.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.annotations.SerializedName

enum class CateringBrowserType {
    @SerializedName("internal") Internal,
    @SerializedName("external") External
}
