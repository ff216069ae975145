/*
 * Declares a contract that may build a CategoryViewType for a restaurant, wiring a string-taking
 * cta callback into it, or return null.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.minotix.cfaflagship.features.menu.model.CategoryViewType
import com.minotix.cfaflagship.model.location.Restaurant

interface BannerService {
    fun createBanner(
        context: Context,
        restaurant: Restaurant,
        cta: (String) -> Unit
    ): CategoryViewType?
}
