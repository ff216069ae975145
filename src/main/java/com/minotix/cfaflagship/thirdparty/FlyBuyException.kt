/*
 * Gathers the FlyBuy integration's failures under one sealed exception type, so a when over them
 * can list every case.
 */
package com.minotix.cfaflagship.thirdparty

import com.radiusnetworks.flybuy.sdk.data.common.SdkError

sealed class FlyBuyException(message: String) : Exception(message) {

    /**
     * The message comes from sdkError.userError(), and the original error stays available to
     * handlers as sdkError.
     */
    class SDKOperationFailed(
        val sdkError: SdkError
    ) : FlyBuyException(
        sdkError.userError(),
    )

    class SiteNotFound(
        val restaurantId: String
    ) : FlyBuyException(
        "No site matching the provided restaurantId: $restaurantId.",
    )

    data object UnexpectedNullReturnArguments : FlyBuyException(
        "SdkError or other arguments returned null when not expected to do so",
    )
}
