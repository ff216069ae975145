/*
 * Distinguishes a cached empty result from cached CommunityCaresEvents data, which NonEmpty wraps.
 */
package com.minotix.cfaflagship.service.restaurant

import androidx.annotation.Keep
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents

sealed interface CCECacheValue {
    @Keep
    data object Empty : CCECacheValue

    @Keep
    data class NonEmpty(val data: CommunityCaresEvents) : CCECacheValue
}
