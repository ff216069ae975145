/*
 * Merges two remote feature flags, the dine-in QR code switch and the CodeMoo configuration, into
 * one stream of CheckInFeatureFlags snapshots. Each flag is observed separately from
 * RemoteFeatureFlagService.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CodeMooConfigurationFlag
import com.minotix.cfaflagship.service.featureflag.EnableDineInQRCodeFlag
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class CheckInFeatureFlagsObserver @Inject constructor(
    private val remoteFeatureFlagService: RemoteFeatureFlagService
) {
    fun observe(): Observable<CheckInFeatureFlags> {
        val dineInObservable = remoteFeatureFlagService.observe(EnableDineInQRCodeFlag)

        val configObservable = remoteFeatureFlagService.observe(CodeMooConfigurationFlag)

        // combineLatest emits nothing until both flags have produced a value. After that it emits
        // a fresh snapshot whenever either flag changes, and the optional config is unwrapped into
        // a nullable value.
        return Observables.combineLatest(dineInObservable, configObservable) { dineInQREnabled, config ->
            CheckInFeatureFlags(
                dineInQRCodeEnabled = dineInQREnabled,
                codeMooConfig = config.toNullable()
            )
        }
    }
}
