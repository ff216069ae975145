/*
 * Reports whether the app currently holds the Android camera runtime permission, checked against
 * the injected application context.
 */
package com.minotix.cfaflagship.service.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.core.di.scopes.ApplicationContext

import javax.inject.Inject

internal class CameraPermissionServiceImpl @Inject constructor(
    @ApplicationContext private val context: Context
): CameraPermissionService {
    /**
     * Checked on every call, so a grant or revocation made while running shows up next time.
     */
    override fun hasGrantedCameraPermission() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
}
