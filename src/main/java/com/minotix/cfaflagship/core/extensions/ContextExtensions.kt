package com.minotix.cfaflagship.core.extensions

import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Checks whether a permission is granted, first ensuring the SDK level admits that the permission
 * is present. This is particularly useful when the minimum SDK level is below the level at which
 * the permission was introduced. This allows you to check the permission without having to manually
 * check whether permissions are supported.
 *
 * @param permission The permission to check.
 * @param sdkLevelToCheck The minimum SDK level at which the [permission] is available.
 * @return `true` If the SDK level does not support the [permission] or it is supported and granted.
 */
fun Context.hasPermissionGranted(permission: String, sdkLevelToCheck: Int): Boolean {
    // Below the level where the permission was introduced, it cannot be requested, so it counts as
    // granted instead of being checked.
    if (Build.VERSION.SDK_INT < sdkLevelToCheck) {
        return true
    }
    return ContextCompat.checkSelfPermission(this, permission) == PERMISSION_GRANTED
}
