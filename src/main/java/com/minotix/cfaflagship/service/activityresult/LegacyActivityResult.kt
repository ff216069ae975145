/*
 * Holds one delivered activity result: request code, mapped result code and optional Intent data.
 */
package com.minotix.cfaflagship.service.activityresult

import android.content.Intent
import com.minotix.cfaflagship.service.activityresult.ResultCode

data class LegacyActivityResult(
    val requestCode: Int,
    val resultCode: ResultCode,
    val data: Intent?
)
