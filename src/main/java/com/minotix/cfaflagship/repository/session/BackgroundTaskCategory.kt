/*
 * Groups the BackgroundTask values, and each task names exactly one category.
 */
package com.minotix.cfaflagship.repository.session

enum class BackgroundTaskCategory {
    Rewards,
    Inbox,
    FavoriteOrders,
    Menu,
    Ordering
}
