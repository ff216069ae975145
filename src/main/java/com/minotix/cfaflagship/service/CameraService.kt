/*
 * Declares camera-permission checks and a request that yields one result: granted, or denied and
 * marked as permanent or not.
 */
package com.minotix.cfaflagship.service

import android.app.Activity
import io.reactivex.Single

interface CameraService {

	fun hasGrantedCameraPermission(): Boolean
	fun requestCameraPermission(forceShowRequest: Boolean): Single<CameraPermissionResult>
	fun shouldShowCameraPermissionRationale(activity: Activity): Boolean

	sealed class CameraPermissionResult {
		data object Granted : CameraPermissionResult()
		class Denied(val deniedPermanently: Boolean) : CameraPermissionResult()
	}
}
