package com.minotix.cfaflagship.viewinterfaces

import androidx.annotation.MenuRes
import com.minotix.cfaflagship.features.Screen

/**
 * A fragment that adds its own options menu items while it shows.
 */
interface MenuProvidingFragment {
    val screen: Screen

    @get:MenuRes
    val menu: Int
}
