/*
 * Builds the check-in screen's banner UI models by handing work to three sub-mappers for location,
 * hybrid curbside flex messaging and estimated wait time. The location and flex methods pass their
 * arguments straight through. The wait-time path may first turn the wait time into a countdown
 * value. It then picks either an expired-text model or a prefix/suffix model. Each sub-mapper
 * defaults to a new instance and can be replaced through the constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex.HybridCurbsideFlexMessagingUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex.HybridCurbsideFlexMessagingUiModel
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.EstimatedWaitTimeBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.EstimatedWaitTimeUiMapper
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.service.LocationService

/**
 * The default arguments let callers, such as tests, supply their own sub-mappers.
 */
class CheckInBannerUiMapper constructor(
    private val estimatedWaitTimeUiMapper: EstimatedWaitTimeUiMapper = EstimatedWaitTimeUiMapper(),
    private val checkInLocationBannerUiMapper: CheckInLocationBannerUiMapper = CheckInLocationBannerUiMapper(),
    private val hybridCurbsideFlexMessagingUiMapper: HybridCurbsideFlexMessagingUiMapper = HybridCurbsideFlexMessagingUiMapper()
) {


    fun toCheckInLocationBannerUiModel(
        isForegroundLocationAvailable: Boolean,
        shouldDisplayLocationBanner: Boolean,
        locationAvailability: LocationService.EnsureLocationAvailabilityResult
    ): CheckInLocationBannerUiModel {
        return checkInLocationBannerUiMapper.getLocationBannerUiModel(
            isForegroundLocationAvailable,
            shouldDisplayLocationBanner,
            locationAvailability
        )
    }

    fun toHybridCurbsideFlexMessagingUiModel(
        curbsideCheckInUiModel: CurbsideCheckInUiModel?,
        curbsideOrder: CurbsideOrder?
    ): HybridCurbsideFlexMessagingUiModel {
        return hybridCurbsideFlexMessagingUiMapper.toHybridCurbsideFlexMessagingUiModel(
            curbsideCheckInUiModel,
            curbsideOrder
        )
    }

    fun toCheckInBannerUiModelWithEstimatedWaitTime(
        config: Config,
        order: OnSiteOrder?,
        estimatedWaitTime: OrderEstimatedWaitTime.Known?,
        countdownStarted: Boolean
    ): EstimatedWaitTimeBannerUiModel {
        // Once the countdown has started, the wait time is replaced by the sub-mapper's countdown
        // form. Otherwise it passes through unchanged and may be null.
        val correctedWaitTime = if (countdownStarted) {
            estimatedWaitTimeUiMapper.toCountdownEstimatedWaitTime(estimatedWaitTime)
        } else {
            estimatedWaitTime
        }

        // Both conditions are needed for the expired text. For example, an expired wait time with
        // countdownStarted false still gets the normal prefix and suffix text.
        return if (estimatedWaitTimeUiMapper.isWaitTimeExpired(correctedWaitTime) && countdownStarted) {
            toEstimatedWaitTimeBannerUiModelWithExpiredEWTText(
                config = config,
                estimatedWaitTime = correctedWaitTime,
                countdownStarted = countdownStarted
            )
        } else {
            toEstimatedWaitTimeBannerUiModelWithEWTText(
                config = config,
                order = order,
                estimatedWaitTime = correctedWaitTime
            )
        }
    }

    /**
     * The suffix depends on the order's state, and a null order passes a null state.
     */
    private fun toEstimatedWaitTimeBannerUiModelWithEWTText(
        config: Config,
        order: OnSiteOrder?,
        estimatedWaitTime: OrderEstimatedWaitTime.Known?
    ): EstimatedWaitTimeBannerUiModel {
        return EstimatedWaitTimeBannerUiModel(
            estimatedWaitTime = estimatedWaitTime,
            estimatedWaitTimePrefixText = estimatedWaitTimeUiMapper.getEstimateWaitTimePrefixText(estimatedWaitTime),
            estimatedWaitTimeSuffixText = estimatedWaitTimeUiMapper.getEstimatedWaitTimeSuffixText(
                state = order?.state,
                config = config
            )
        )
    }

    /**
     * Only the wait time and the expired text are set here, so the prefix and suffix keep the
     * model's defaults. Its only caller passes countdownStarted as true.
     */
    private fun toEstimatedWaitTimeBannerUiModelWithExpiredEWTText(
        config: Config,
        estimatedWaitTime: OrderEstimatedWaitTime.Known?,
        countdownStarted: Boolean
    ): EstimatedWaitTimeBannerUiModel {
        return EstimatedWaitTimeBannerUiModel(
            estimatedWaitTime = estimatedWaitTime,
            estimatedWaitTimeExpiredText = estimatedWaitTimeUiMapper.getEstimatedWaitTimeExpiredText(config, estimatedWaitTime, countdownStarted)
        )
    }

}
