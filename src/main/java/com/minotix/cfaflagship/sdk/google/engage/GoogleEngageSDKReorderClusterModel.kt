package com.minotix.cfaflagship.sdk.google.engage

import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.RecentMenuItem

/**
 * One entry of the reorder cluster: a favorite order or a recently ordered item.
 */
sealed interface GoogleEngageSDKReorderClusterModel {
    data class GoogleEngageSDKFavoriteOrder(val value: FavoriteOrder) : GoogleEngageSDKReorderClusterModel

    data class GoogleEngageSDKRecentMenuItem(val value: RecentMenuItem) : GoogleEngageSDKReorderClusterModel
}
