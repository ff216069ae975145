/*
 * Builds the app's ApplicationInfo model for Dagger from the running Application: the debuggable
 * flag, the version name and the long version code read through the package manager.
 */
package com.minotix.cfaflagship.appinfo.di

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import com.minotix.cfaflagship.model.ApplicationInfo
import dagger.Provides
import dagger.Reusable
import dagger.Module

@Module
class ApplicationInfoModule {

    @Provides
    @Reusable
    fun appInfo(application: Application): ApplicationInfo {
        val packageManager = application.packageManager
        val applicationInfo = application.applicationInfo
        val packageInfo = packageManager.getPackageInfo(application.packageName, 0)
        return ApplicationInfo(
            isDebug = applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0,
            versionName = packageInfo.versionName,
            versionCode = PackageInfoCompat.getLongVersionCode(packageInfo)
        )
    }
}
