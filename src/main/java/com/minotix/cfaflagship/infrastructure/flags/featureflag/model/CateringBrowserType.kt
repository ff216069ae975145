/*
 * Gson maps the JSON strings "internal" and "external" onto these two browser choices.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

enum class CateringBrowserType {

   @SerializedName("internal")
   Internal,

   @SerializedName("external")
   External,
}
