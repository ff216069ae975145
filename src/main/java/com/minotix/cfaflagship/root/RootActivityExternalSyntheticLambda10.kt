/*
 * Acts as an activity-result callback that forwards each ActivityResult to one of two RootActivity
 * handlers, chosen by classId.
 */
package com.minotix.cfaflagship.root

import androidx.activity.result.ActivityResultCallback

import com.minotix.cfaflagship.ui.activityresult.ActivityResult

class RootActivityExternalSyntheticLambda10(
    val activity: RootActivity,
    val classId: Int
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        when (classId) {
            // classId 0 routes to the camera handler, and every other value routes to the
            // permission handler.
            0 -> RootActivity.`onCameraResult$lambda$0`(activity, result)
            else -> RootActivity.`onPermissionResult$lambda$1`(activity, result)
        }
    }
}
