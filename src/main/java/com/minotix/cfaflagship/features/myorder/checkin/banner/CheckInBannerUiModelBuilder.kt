package com.minotix.cfaflagship.features.myorder.checkin.banner

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex.HybridCurbsideFlexMessagingUiModel
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.EstimatedWaitTimeBannerUiModel
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData

/**
 * Holds a single LiveData. Each build method replaces only its own field through copy(), so fields
 * set by earlier calls persist. build() hands out this same instance, so observers see every later
 * call.
 */
class CheckInBannerUiModelBuilder(
    private val checkInBannerModel: NonNullMutableLiveData<CheckInBannerUiModel> =
        NonNullMutableLiveData(CheckInBannerUiModel()),
    private val checkInBannerUiMapper: CheckInBannerUiMapper = CheckInBannerUiMapper()
) {

    /**
     * Builds Estimate Wait time model for view
     *
     * @param config config value
     * @param order order to get value from
     * @param estimatedWaitTime est wait time to map to uimodel
     * @param countdownStarted has the countdown started for ewt
     */
    fun buildEstimatedWaitTimeModel(
        config: Config,
        order: OnSiteOrder?,
        estimatedWaitTime: OrderEstimatedWaitTime.Known?,
        countdownStarted: Boolean
    ): EstimatedWaitTimeBannerUiModel {
        val newModel = checkInBannerUiMapper.toCheckInBannerUiModelWithEstimatedWaitTime(
            config,
            order,
            estimatedWaitTime,
            countdownStarted
        )

        // copy() keeps the location and flex fields from earlier calls. Assigning value notifies
        // observers on every call, even when the new model matches the old one.
        checkInBannerModel.value = checkInBannerModel.value.copy(
            estimatedWaitTimeBannerUiModel = newModel
        )

        // The caller gets the same instance that was stored in the accumulated model.
        return newModel
    }

    /**
     * Builds Location Prompt Banner Model for View
     *
     * @param shouldDisplayLocationBanner - does our total location wating time require displaying
     * @param locationAvailability - is location enabled or not
     */
    fun buildLocationBannerModel(
        isForegroundLocationAvailable: Boolean,
        shouldDisplayLocationBanner: Boolean,
        locationAvailability: LocationService.EnsureLocationAvailabilityResult
    ): CheckInLocationBannerUiModel {
        val newModel = checkInBannerUiMapper.toCheckInLocationBannerUiModel(
            isForegroundLocationAvailable = isForegroundLocationAvailable,
            shouldDisplayLocationBanner = shouldDisplayLocationBanner,
            locationAvailability = locationAvailability
        )

        checkInBannerModel.value = checkInBannerModel.value.copy(
            checkInLocationBannerUiModel = newModel
        )

        return newModel
    }

    /**
     * Builds Hybrid Curbside Flex Messaging Model for View
     *
     * @param curbsideCheckInUiModel - CurbsideCheckInUiModel
     * @param curbsideOrder - CurbsideOrder
     */
    fun buildHybridCurbsideFlexMessaging(
        curbsideCheckInUiModel: CurbsideCheckInUiModel?,
        curbsideOrder: CurbsideOrder?
    ) {
        // Declared nullable because the mapper may return no flex model, for example when either
        // input is null.
        val newModel: HybridCurbsideFlexMessagingUiModel? = checkInBannerUiMapper.toHybridCurbsideFlexMessagingUiModel(
            curbsideCheckInUiModel = curbsideCheckInUiModel,
            curbsideOrder = curbsideOrder
        )

        // A null result from the mapper is stored as it is and clears any earlier flex model; the
        // view then treats the flex message as hidden.
        checkInBannerModel.value = checkInBannerModel.value.copy(
            hybridCurbsideFlexMessagingUiModel = newModel
        )
    }

    /**
     * Build method to return accumulated model fields LiveData of all builder methods to be
     * observed by the view
     *
     * @return NonNullLiveData<CheckInBannerUiModel> based on builder method calls
     */
    fun build(): NonNullLiveData<CheckInBannerUiModel> = checkInBannerModel
}
