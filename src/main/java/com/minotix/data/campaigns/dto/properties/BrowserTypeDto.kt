/*
 * Where an action's URL opens: an external browser or a webview.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class BrowserTypeDto {
    @SerializedName("external")
    External,

    @SerializedName("webview")
    Webview,
}
