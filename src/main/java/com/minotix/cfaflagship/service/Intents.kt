/*
 * Holds a modalActivity factory that returns a new empty Intent without using its screen argument.
 */
package com.minotix.cfaflagship.service

import android.content.Intent
import com.minotix.cfaflagship.features.Screen

object Intents {
    fun modalActivity(screen: Screen): Intent {
        return Intent()
    }
}
