/*
 * Builds the splash screen's UI model from order, feature-flag, app-update, Code Moo, prediction
 * and user inputs. toSplashScreenUiModel works out the catering button, the update state and the
 * Code Moo interstitial, then passes most inputs to toSplashScreenViewUiModel for the visible
 * layout. The update state is computed once and used both for the top banner and at the top level
 * of the model. Login state comes from the injected AppStateRepository, which is read during
 * mapping and again later through the auth state provider lambda.
 */
package com.minotix.cfaflagship.features.splashscreen.mapper

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.hexToComposeColor
import com.minotix.cfaflagship.features.SplashScreenData
import com.minotix.cfaflagship.features.splashscreen.view.CateringButtonDetails
import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.features.splashscreen.view.UpdateState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.seasonings.Seasonings
import com.minotix.cfaflagship.service.featureflag.model.CateringLaunchConfiguration
import com.minotix.cfaflagship.service.featureflag.model.CodeMooConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EmergencyMessagingConfiguration
import com.minotix.cfaflagship.service.update.AppDownloadStatus
import com.minotix.cfaflagship.service.update.AppUpdateResult
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.AppUpdateType
import com.minotix.cfaflagship.service.update.UpdateAvailability
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooInterstitialUiModel
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooSharedPreferences
import com.minotix.cfaflagship.ui.splashscreen.RestaurantPredictionCardUiModel
import com.minotix.cfaflagship.ui.splashscreen.CodeMooSplashConfiguration
import com.minotix.cfaflagship.ui.splashscreen.SplashScreenViewUiModel
import com.minotix.cfaflagship.ui.splashscreen.TopBannerConfiguration
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

class SplashScreenUiMapper @Inject constructor(
    private val appStateRepository: AppStateRepository,
) {

    /**
     * True if the order has been submitted or is being fulfilled
     */
    private val OrderState<*>?.orderWithCheckedInRestaurant: Boolean
        get() {
            // Only Submitted and BeingFulfilled count as true. The when has no else branch, so a
            // new order state must be sorted here before the code compiles. A null order counts as
            // having no checked-in order.
            return when (this) {
                is OrderState.Canceled -> false
                is OrderState.Cart -> false
                is OrderState.Complete -> false
                is OrderState.Created -> false
                is OrderState.BeingFulfilled -> true
                is OrderState.OrderHasError -> false
                is OrderState.Refunded -> false
                is OrderState.Submitted -> true
                null -> false
            }
        }

    fun toSplashScreenUiModel(
        environment: Environment,
        orderState: OrderState<*>?,
        cateringLaunchConfiguration: CateringLaunchConfiguration?,
        emergencyMessagingConfiguration: EmergencyMessagingConfiguration?,
        splashData: SplashScreenData,
        backgroundImage: DisplayImageSource,
        user: User?,
        appUpdateStatus: AppUpdateStatus?,
        appUpdateResult: AppUpdateResult?,
        updateAction: (AppUpdateType) -> Unit,
        codemooConfiguration: CodeMooConfiguration?,
        codeMooSharedPreferences: CodeMooSharedPreferences,
        predictions: RestaurantPrediction?,
        predictionCardButton: RestaurantPredictionCardUiModel?,
        seasonings: Seasonings,
    ): SplashScreenUiModel {
        // No catering configuration means no catering button. When there is one, the warning alert
        // is required only for an order that is submitted or being fulfilled.
        val cateringButtonDetails = cateringLaunchConfiguration?.let {
            CateringButtonDetails(
                cateringUrl = it.urls.urlFor(environment),
                cateringLinkBrowserType = it.browserType,
                requiresWarningAlert = orderState.orderWithCheckedInRestaurant,
            )
        }

        // Branch order sets precedence: a suggested update beats a finished download, which beats
        // a failed update result. A null status means no update, whatever the result says.
        val updateState = when {
            appUpdateStatus == null -> UpdateState.NoUpdate
            appUpdateStatus.shouldSuggestUpdate -> UpdateState.UpdateSuggested(
                updateType = appUpdateStatus.supportedUpdateTypes.find {
                    it == AppUpdateType.Flexible
                } ?: AppUpdateType.Immediate,
            )

            // A download counts as ready only while its availability is still InProgress.
            appUpdateStatus.downloadStatus == AppDownloadStatus.Downloaded
                    && appUpdateStatus.updateAvailability == UpdateAvailability.InProgress -> {
                UpdateState.UpdateDownloaded
            }

            appUpdateResult is AppUpdateResult.Failure -> {
                UpdateState.UpdateFailed(appUpdateStatus.fallbackUrl)
            }

            else -> UpdateState.NoUpdate
        }
        val loggedIn = appStateRepository.isCurrentlyLoggedIn

        // The interstitial model is built whenever the configuration exists, and its video URL
        // gets a bcov_auth query parameter taken from seasonings. Whether it is shown is decided
        // below.
        val codeMooInterstitialUiModel = codemooConfiguration?.let {
            with(it) {
                CodeMooInterstitialUiModel(
                    interstitial.accessibilityLabel,
                    DisplayText.of(interstitial.primaryText),
                    DisplayText.of(interstitial.secondaryText),
                    gameUrl = it.gameURL,
                    videoUrl = "${interstitial.videoURL}?bcov_auth=${seasonings.brightcoveJWT}",
                )
            }
        }

        // ChronoUnit.WEEKS counts whole weeks. A last showing six days and 23 hours ago gives 0
        // and hides the interstitial, while seven full days gives 1.
        val codemooInterstitial = LocalDateTime
            .now()
            .takeIf {
                // Only show the interstitial if at least a week has passed since it was last shown
                ChronoUnit.WEEKS.between(codeMooSharedPreferences.interstitialShownDate, it) > 0
            }
            .takeIf {
                // This second takeIf runs on a value that may already be null. If the week check
                // failed, the result stays null whatever this condition says, so both checks must
                // pass.
                codemooConfiguration?.showCodeMoo == true && loggedIn
            }
            ?.let { codeMooInterstitialUiModel }

        // authStateProvider reads the repository each time it is invoked, so callers see the auth
        // state at that moment rather than at mapping time.
        return SplashScreenUiModel(
            splashScreenViewUiModel = toSplashScreenViewUiModel(
                splashData = splashData,
                backgroundImage = backgroundImage,
                user = user,
                cateringLaunchConfiguration = cateringLaunchConfiguration,
                emergencyMessagingConfiguration = emergencyMessagingConfiguration,
                updateState = updateState,
                updateAction = updateAction,
                codeMooConfiguration = codemooConfiguration,
                codeMooSharedPreferences = codeMooSharedPreferences,
                restaurantPredictionCard = predictionCardButton,
            ),
            cateringButtonDetails = cateringButtonDetails,
            authStateProvider = { appStateRepository.authState },
            updateState = updateState,
            codeMooModalInfo = codemooInterstitial,
            restaurantPrediction = predictions,
        )
    }

    /**
     * time defaults to the current moment, so passing a fixed date lets the Sunday logic be driven
     * by it.
     */
    private fun toSplashScreenViewUiModel(
        splashData: SplashScreenData,
        backgroundImage: DisplayImageSource,
        user: User?,
        cateringLaunchConfiguration: CateringLaunchConfiguration?,
        time: LocalDateTime = LocalDateTime.now(),
        emergencyMessagingConfiguration: EmergencyMessagingConfiguration?,
        updateState: UpdateState,
        updateAction: (AppUpdateType) -> Unit,
        codeMooConfiguration: CodeMooConfiguration?,
        codeMooSharedPreferences: CodeMooSharedPreferences,
        restaurantPredictionCard: RestaurantPredictionCardUiModel?,
    ): SplashScreenViewUiModel {
        // On Sundays ordering is reported as unavailable and the button switches to the view-menu
        // label.
        val isSunday = time.dayOfWeek == DayOfWeek.SUNDAY
        val buttonText =
            DisplayText.of(if (isSunday) R.string.splash_screen_button_view_menu_sundays else R.string.splash_screen_button_pickup_at_restaurant)

        // A suggested update takes the banner ahead of any emergency message. Downloaded, failed
        // and no-update states fall through to the emergency check, and with no emergency
        // configuration there is no banner.
        val topBannerConfiguration: TopBannerConfiguration? = when {
            updateState is UpdateState.UpdateSuggested -> {
                TopBannerConfiguration.SuggestedUpdate(
                    message = DisplayText.of(R.string.app_update_suggested_message),
                    title = DisplayText.of(R.string.app_update_suggested_title),
                    ctaText = DisplayText.of(R.string.app_update_suggested_action),
                    onUpdateClick = { updateAction(updateState.updateType) },
                )
            }

            emergencyMessagingConfiguration != null -> {
                TopBannerConfiguration.EmergencyMessaging(
                    message = DisplayText.of(emergencyMessagingConfiguration.message),
                    title = DisplayText.of(emergencyMessagingConfiguration.title),
                )
            }

            else -> null
        }

        val isOrderingAvailable = !isSunday
        val showCateringButton = cateringLaunchConfiguration != null
        // With a first name the greeting gains a comma, a space and the name. Without one an empty
        // text is appended, so the greeting keeps its words.
        val greeting = splashData.greeting.plus(DisplayText.of(user?.firstName?.let { ", $it" }.orEmpty()))

        // The Code Moo splash is visible only when the flag is on, the splash has not been
        // dismissed, and the repository reports a login; the repository is read again here.
        // OkHttp's toHttpUrl throws IllegalArgumentException for a game URL that is not a valid
        // http or https URL, which fails the whole mapping.
        val codeMooSplashConfiguration = codeMooConfiguration?.let {
            CodeMooSplashConfiguration(
                it.showCodeMoo &&
                        !codeMooSharedPreferences.splashDismissed &&
                        appStateRepository.isCurrentlyLoggedIn,
                codeMooSharedPreferences,
                it.gameURL.toHttpUrl(),
            )
        }

        // The arguments are positional, so their order must match the SplashScreenViewUiModel
        // constructor exactly.
        return SplashScreenViewUiModel(
            backgroundImage,
            buttonText,
            isOrderingAvailable,
            showCateringButton,
            greeting,
            splashData.message,
            topBannerConfiguration,
            codeMooSplashConfiguration,
            restaurantPredictionCard,
            splashData.largeText,
            splashData.textColorHex.hexToComposeColor(Color.White),
        )
    }
}
