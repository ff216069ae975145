/*
 * Builds the immutable splash-screen model in one of two ways. createDefault uses a local drawable
 * with fixed resource strings. fromSplashDetail uses a remote configuration detail for a daypart
 * and falls back to createDefault when that detail is null. The type field records which path
 * produced the data.
 */
package com.minotix.cfaflagship.features

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.model.menu.SplashImageDaypart
import com.minotix.cfaflagship.service.featureflag.model.SplashScreenConfiguration
import timber.log.Timber

data class SplashScreenData(
    val image: DisplayImageSource,
    val greeting: DisplayText,
    val message: DisplayText,
    val type: SplashImageType,
    val largeText: Boolean,
    val textColorHex: String
) {
    /**
     * Local marks data from createDefault, and Daypart marks data taken from a configuration
     * detail for the given daypart.
     */
    sealed class SplashImageType {
        data object Local : SplashImageType()

        data class Daypart(val daypart: SplashImageDaypart) : SplashImageType()
    }

    companion object {
        /**
         * Used whenever the configuration gives no text color, so textColorHex is never null.
         */
        const val DEFAULT_TEXT_COLOR = "FFFFFF"

        fun createDefault(@DrawableRes defaultImage: Int) =
            SplashScreenData(
                image = DisplayImageSource.from(defaultImage),
                greeting = DisplayText.from(R.string.splash_screen_default_title),
                message = StringResource(R.string.splash_screen_default_message),
                type = SplashImageType.Local,
                largeText = false,
                textColorHex = DEFAULT_TEXT_COLOR
            )

        @SuppressLint("DenyListedApi")
        fun fromSplashDetail(
            detail: SplashScreenConfiguration.SplashContentDetail?,
            daypart: SplashImageDaypart,
            @DrawableRes defaultImage: Int
        ): SplashScreenData {
            // A null detail logs a warning and returns the default, so callers always receive
            // usable data.
            if (detail == null) {
                Timber.w("Failed to obtain splash detail data for daypart: '$daypart'")
                return createDefault(defaultImage)
            }
            // random() picks one image on each call, so two calls with the same detail can differ.
            // An empty images list makes it throw.
            return SplashScreenData(
                image = DisplayImageSource.from(detail.images.random()),
                greeting = DisplayText.of(detail.greetingText),
                message = DisplayText.of(detail.messageText),
                type = SplashImageType.Daypart(daypart),
                largeText = detail.largeText ?: false,
                textColorHex = detail.textColorHex ?: DEFAULT_TEXT_COLOR
            )
        }
    }
}
