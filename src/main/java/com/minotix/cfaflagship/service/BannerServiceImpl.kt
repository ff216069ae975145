/*
 * Provides the injectable singleton BannerService used by the app; its single method ignores every
 * argument.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.minotix.cfaflagship.features.menu.model.CategoryViewType
import com.minotix.cfaflagship.model.location.Restaurant
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BannerServiceImpl @Inject constructor(

) : BannerService {

    /**
     * Always returns null, so callers of this implementation never receive a banner.
     */
    override fun createBanner(
        context: Context,
        restaurant: Restaurant,
        cta: (String) -> Unit
    ): CategoryViewType? = null
}
