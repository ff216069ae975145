package com.minotix.cfaflagship.core.extensions

import android.view.Menu
import android.view.MenuItem

/**
 * Provides a list of [MenuItem] instances
 */
val Menu.items: List<MenuItem>
    get() = (0 until size()).map { getItem(it) }
