/*
 * Implements the camera-permission contract for one activity, checking status through
 * ContextCompat and asking through RxPermissions. A request first checks the rationale flag, so a
 * prompt the user already declined is skipped unless forced. Otherwise the library's first result
 * becomes granted, a soft denial or a permanent denial.
 */
package com.minotix.cfaflagship.service

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class CameraServiceImpl @Inject constructor(
	private val activity: FragmentActivity
) : CameraService {

	override fun requestCameraPermission(forceShowRequest: Boolean): Single<CameraService.CameraPermissionResult> {
		// When a rationale is due and the caller does not force the prompt, no dialog is shown and
		// a non-permanent denial is returned at once.
		if (!forceShowRequest && shouldShowCameraPermissionRationale(activity)) {
			Timber.w("Camera Permission request not shown - user already denied request")
			return Single.just(CameraService.CameraPermissionResult.Denied(deniedPermanently = false))
		}

		return RxPermissions(activity)
			.requestEach(Manifest.permission.CAMERA)
			.firstOrError()
			.map { permissionResult ->
				when {
					permissionResult.granted -> CameraService.CameraPermissionResult.Granted
					// If the rationale can still be shown after a denial, the user may be asked
					// again; otherwise the denial counts as permanent.
					permissionResult.shouldShowRequestPermissionRationale -> CameraService.CameraPermissionResult.Denied(deniedPermanently = false)
					else -> CameraService.CameraPermissionResult.Denied(deniedPermanently = true)
				}
			}
	}

	override fun shouldShowCameraPermissionRationale(activity: Activity) =
		ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)

	override fun hasGrantedCameraPermission(): Boolean =
		ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
}
