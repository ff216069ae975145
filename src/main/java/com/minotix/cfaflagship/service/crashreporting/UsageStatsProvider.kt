// Hands the crash reports the system usage-stats service; no file declared it.
package com.minotix.cfaflagship.service.crashreporting

import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import javax.inject.Inject

class UsageStatsProvider @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    val usageStatsManager: UsageStatsManager? by lazy {
        ContextCompat.getSystemService(context, UsageStatsManager::class.java)
    }
}
