/*
 * Builds an error uploading tree from the crash service and log mapper, and plants it in Timber
 * only when the config flag for handled exception uploading is on.
 */
package com.minotix.cfaflagship.logging

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.thirdparty.DatadogService

import javax.inject.Inject

import timber.log.Timber

class ReleaseTreePlanter @Inject constructor(
    crashService: CrashService,
    private val datadogService: DatadogService,
    private val config: Config,
    private val logMapper: LogMapper
) : TimberTreePlanter {

    private val errorUploadingTree = ErrorUploadingTree(crashService, logMapper)

    override fun plantTrees() {
        // The flag is read on each call, not at construction; when it is off, nothing is planted.
        if (config.featureFlags.isBugsnagHandledExceptionUploadingEnabled) {
            Timber.plant(errorUploadingTree)
        }
    }
}
