/*
 * Read-only values that a recent menu item must supply for display, including styled details text,
 * price, calories and image URL.
 */
package com.minotix.cfaflagship.features.menu.recents

import android.text.Spannable

interface RecentMenuItemDisplayable {
    val recentMenuItemId: String
    val recentMenuItemName: String
    val recentMenuItemDetails: Spannable
    val recentMenuItemTag: String
    val recentMenuItemPrice: Double
    val recentMenuItemImageUrl: String
    val recentMenuItemCalories: Int
}
