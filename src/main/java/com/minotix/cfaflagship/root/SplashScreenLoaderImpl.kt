/*
 * Chooses the splash screen content once per process: the first getSplashImageData call runs
 * getNewSplashImageData, and the singleton keeps that result for every later call. The choice
 * depends on the current daypart and the remote SplashScreenConfig flag. It falls back to a
 * default built from a random bundled drawable whenever the daypart is Offline or no configuration
 * is available.
 */
package com.minotix.cfaflagship.root

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.SplashScreenData
import com.minotix.cfaflagship.model.menu.SplashImageDaypart
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.SplashScreenConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SplashScreenLoaderImpl @Inject constructor(
    val remoteFeatureFlagService: RemoteFeatureFlagService
): SplashScreenLoader {

    private val pickedSplashImageData: SplashScreenData by lazy {
        getNewSplashImageData()
    }

    override fun getSplashImageData(): SplashScreenData = pickedSplashImageData

    fun getNewSplashImageData(): SplashScreenData {
        // Lazy, so a random drawable is only picked for the fallback when some path actually
        // returns it.
        val fallbackValue by lazy {
            SplashScreenData.createDefault(getRandomSplashScreenDrawableId())
        }

        val daypart = SplashImageDaypart.current
        if(daypart == SplashImageDaypart.Offline) return fallbackValue

        val config = remoteFeatureFlagService
            .evaluate(SplashScreenConfig)
            .toNullable()

        val details = config?.getAvailableConfigurations(daypart)

        // A null config and an empty list of configurations for this daypart both end at the
        // fallback; otherwise one entry is picked at random.
        return details?.randomOrNull()
            ?.let {
                SplashScreenData.fromSplashDetail(
                    detail = it,
                    daypart = daypart,
                    defaultImage = getRandomSplashScreenDrawableId()
                )
            } ?: fallbackValue
    }

    //todo implement configuration for this
    @SuppressLint("DenyListedApi")
    @DrawableRes
    fun getRandomSplashScreenDrawableId(): Int {
        return listOf(
            R.drawable.splash_screen_1,
            R.drawable.splash_screen_2,
            R.drawable.splash_screen_3,
            R.drawable.splash_screen_4,
            R.drawable.splash_screen_5
        ).random()
    }
}
