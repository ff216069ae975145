/*
 * Holds the three check-in banner models as one state object. The wait-time model defaults to an
 * empty instance. The location and flex messaging models default to null, which leaves those
 * banners without a model.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner

import com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex.HybridCurbsideFlexMessagingUiModel
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.EstimatedWaitTimeBannerUiModel

data class CheckInBannerUiModel constructor(
    val estimatedWaitTimeBannerUiModel: EstimatedWaitTimeBannerUiModel = EstimatedWaitTimeBannerUiModel(),
    val checkInLocationBannerUiModel: CheckInLocationBannerUiModel? = null,
    val hybridCurbsideFlexMessagingUiModel: HybridCurbsideFlexMessagingUiModel? = null
)
