package com.minotix.cfaflagship.core.extensions

import android.view.Menu
import android.view.MenuItem

/**
 * Provides a list of [MenuItem] instances
 */
fun Menu.items(): List<MenuItem> =
    (0 until size()).map { getItem(it) }
