/*
 * Adds the cart, reorder and user publisher implementations to Dagger's multibound set of
 * GoogleEngageSDKPublisher, so anything that injects that set gets all three.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object GoogleEngageSDKModule {

    @Provides
    @IntoSet
    fun cartPublisher(impl: GoogleEngageSDKCartPublisher): GoogleEngageSDKPublisher = impl

    @Provides
    @IntoSet
    fun reorderPublisher(impl: GoogleEngageSDKReorderPublisher): GoogleEngageSDKPublisher = impl

    @Provides
    @IntoSet
    fun userPublisher(impl: GoogleEngageSDKUserPublisher): GoogleEngageSDKPublisher = impl
}
