/*
 * Picks an icon source: either a drawable resource id or a possibly null URI string.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.annotation.DrawableRes

sealed class IconType {
    class FromResources(@DrawableRes val drawable: Int) : IconType()
    class FromUri(val uri: String?) : IconType()
}
