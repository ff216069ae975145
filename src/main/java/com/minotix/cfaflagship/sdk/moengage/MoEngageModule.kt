/*
 * Dagger provides one app-wide MoEngageSDK, choosing the real or no-op implementation from a
 * remote feature flag.
 */
package com.minotix.cfaflagship.sdk.moengage

import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableMoEngage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object MoEngageModule {
    @Provides
    @Singleton
    fun provideMoEngageSDK(
        impl: RealMoEngageSDK,
        noOp: NoOpMoEngageSDK,
        remoteFeatureFlags: RemoteFeatureFlagService,
    ): MoEngageSDK {
        // The flag is read only when the singleton is first created, so a later change does not
        // replace the instance already provided.
        if (!remoteFeatureFlags.evaluate(EnableMoEngage)) {
            return noOp
        }
        return impl
    }
}
