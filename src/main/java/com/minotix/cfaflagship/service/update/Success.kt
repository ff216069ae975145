/*
 * Wraps the Play Core AppUpdateInfo as the successful GetAppUpdateInfoResult case.
 */
package com.minotix.cfaflagship.service.update

import com.google.android.play.core.appupdate.AppUpdateInfo

data class Success(val appUpdateInfo: AppUpdateInfo): GetAppUpdateInfoResult
