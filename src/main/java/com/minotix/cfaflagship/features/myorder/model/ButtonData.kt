/*
 * Holds one step button: title resource, primary flag and click action.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes

data class ButtonData(@StringRes val title: Int, val isPrimary: Boolean, val action: () -> Unit)
