/*
 * A Gson-mapped backend status response whose toString prints only the parts that carry
 * information.
 */
package com.minotix.cfaflagship.error

import com.google.gson.annotations.SerializedName
import com.minotix.cfaflagship.networking.DXEResponse

data class DXEResponseImpl(

    @SerializedName("statusCode")
    override val statusCode: Int? = 0,

    @SerializedName("statusMessage")
    override val statusMessage: String? = "",

    @SerializedName("reasonCode")
    override val reasonCode: Int? = 0,

    @SerializedName("reasonMessage")
    override val reasonMessage: String = "",

    @SerializedName("status")
    override val status: Int? = reasonCode,

    ) : DXEResponse {

    override fun toString(): String {
        // A code is printed when it is null or non-zero, so the default 0 is hidden; for example,
        // statusCode 404 gives "Status code 404", while 0 gives nothing.
        val printStatusCode = if (statusCode == null || statusCode != 0) "Status code $statusCode" else ""
        val printStatusMessage = if (!statusMessage.isNullOrEmpty()) "\n\tstatus message '$statusMessage', " else ""
        val printReasonCode = if (reasonCode == null || reasonCode != 0) "\nReason code $reasonCode" else ""
        val printReasonMessage = if (reasonMessage.isNotEmpty()) "\n\treason message '$reasonMessage', " else ""
        // The pieces join only through their own leading newlines and trailing commas, and all
        // default values yield an empty string.
        return printStatusCode + printStatusMessage + printReasonCode + printReasonMessage
    }
}
