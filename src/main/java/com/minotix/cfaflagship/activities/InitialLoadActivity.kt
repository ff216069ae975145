/*
 * Runs the cold-start flow behind the system splash screen and hands off to RootActivity. After
 * injection, it starts a push-token sync in the application scope and then, each time the activity
 * is resumed, runs these steps in order: session setup, tracker setup, splash image, deep-link
 * refresh and the skip-to-menu decision. The deep link is parsed concurrently with the earlier
 * steps. Each step is wrapped in LogExceptionAndResumeNext. The final InitializationData is posted
 * to launchRootActivityLiveData, whose observer builds the RootActivity intent and finishes this
 * activity.
 */
package com.minotix.cfaflagship.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.InitialLoadActivityModule
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.features.notifications.FCMPushTokenInteractor
import com.minotix.cfaflagship.features.skiptomenu.SkipToMenuInteractor
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OnLotSkipToMenuFlag
import com.minotix.cfaflagship.init.DeepLinkDataInitialization
import com.minotix.cfaflagship.init.SessionInitialization
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.SplashScreenLoader
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.KochavaTrackerService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlin.coroutines.coroutineContext

class InitialLoadActivity : BaseActivity(R.layout.activity_initial_load) {

    /**
     * Carries the two values the launch observer needs; deepLinkResult is null when the parser
     * returned no result.
     */
    data class InitializationData(
        val shouldSkipToMenu: Boolean,
        val deepLinkResult: DeepLinkResult?
    )

    /**
     * Assigned once at the end of initialization; the observer registered in onCreate starts
     * RootActivity when it receives the value, and LiveData only delivers it while this activity
     * is at least started.
     */
    val launchRootActivityLiveData = MutableLiveData<InitializationData>()

    // region Injected Field
    @Inject
    lateinit var config: Config

    @Inject
    lateinit var appContext: CFAApplication

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var sharedPreferencesRepository: SharedPreferencesRepository

    @Inject
    lateinit var deepLinkParser: DeepLinkParser

    @Inject
    lateinit var sessionInitialization: SessionInitialization

    @Inject
    lateinit var deepLinkInitialization: DeepLinkDataInitialization

    @Inject
    lateinit var kochavaService: KochavaTrackerService

    @Inject
    lateinit var splashScreenLoader: SplashScreenLoader

    @Inject
    lateinit var featureFlagService: RemoteFeatureFlagService

    @Inject
    lateinit var skipToMenuInteractor: SkipToMenuInteractor

    @Inject
    lateinit var groupOrderService: GroupOrderService

    @Inject
    lateinit var applicationInfo: ApplicationInfo

    @Inject
    lateinit var crashService: CrashService

    @Inject
    lateinit var pushTokenInteractor: FCMPushTokenInteractor

    /**
     * Outlives this activity, so the token sync below keeps running after finish().
     */
    @Inject
    @ApplicationScope
    lateinit var applicationScope: CoroutineScope

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate, as the AndroidX splash API
        // requires.
        val splashScreen = installSplashScreen()
        // The condition is constant true, so the splash stays up until this activity finishes and
        // RootActivity takes over.
        splashScreen.setKeepOnScreenCondition { true }

        super.onCreate(savedInstanceState)

        // Must run before any @Inject field is read below, because reading an unset lateinit
        // property throws.
        CFAApplication.objectGraph(this)
            .initialLoadActivitySubcomponent(InitialLoadActivityModule(this))
            .inject(this)

        // Runs in the application scope so it is not cancelled when this activity finishes
        applicationScope.launch {
            try {
                pushTokenInteractor.ensureLatestPushTokenSynced()
            } catch (e: Exception) {
                // A cancelled scope rethrows here, so cancellation is not logged as an error
                ensureActive()
                logger.e("Error encountered while checking for and updating latest FCM token", e)
            }
        }

        // An app icon tap while a task already exists produces a non-root launcher instance;
        // finishing here avoids rerunning startup on top of the existing stack.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action == Intent.ACTION_MAIN) {
            logger.d("Initial load activity started from launcher when paused, returning without executing cold start logic")
            finish()
            return
        }

        // The shortcutId extra is only present for app-shortcut launches, and its string is mapped
        // through AnalyticsShortcutType.from.
        intent.extras?.let { bundle ->
            bundle.getString("shortcutId")?.let { shortcutIdString: String ->
                Analytics.sendEvent(
                    AnalyticsTag.ShortcutTapped(
                        AnalyticsTag.ShortcutTapped.AnalyticsShortcutType.from(
                            shortcutIdString
                        )
                    )
                )
            }

            // In debug builds the disable_popups extra, false when absent, is copied into the
            // disable_celebration_modals preference.
            if (applicationInfo.isDebug) {
                sharedPreferencesRepository.setPreferenceValue(
                    "disable_celebration_modals", bundle.getBoolean(
                        "disable_popups", false
                    )
                )
            }
        }

        launchRootActivityLiveData.observe(this) { initializationData ->
            val deepLinkResult = initializationData.deepLinkResult
            val skipToMenu = initializationData.shouldSkipToMenu

            // A ScanBuy result replaces the intent data with its own URI; every other case,
            // including a null result, forwards the original data, which may itself be null.
            val uri = if (deepLinkResult is DeepLinkResult.ScanBuy) {
                Uri.parse(deepLinkResult.scanBuyUriString)
            } else {
                this.intent.data
            }

            deepLinkResult?.let {
                crashService.logBreadcrumb(
                    BreadcrumbType.NAVIGATION,
                    "Launching RootActivity with deeplink",
                    mapOf(
                        "deepLinkResult" to deepLinkResult.toString(),
                        "skipToMenu" to skipToMenu.toString()
                    )
                )
            }

            // An explicit component with ACTION_VIEW, so the URI travels as data to RootActivity.
            val intent = Intent(Intent.ACTION_VIEW, uri, this@InitialLoadActivity, RootActivity::class.java)
            if (deepLinkResult != null) {
                intent.putExtra("RootActivity-DeepLinkResult", deepLinkResult)
            }
            // The skip flag is always sent, but the deep-link extra only when non-null, so a
            // missing extra means no deep link.
            intent.putExtra("RootActivity-SkipToMenu", skipToMenu)
            startActivity(intent)
            // Finishing keeps back navigation from returning to the splash.
            finish()
        }

        lifecycle.coroutineScope.launch {
            // The block restarts each time the activity reaches RESUMED and is cancelled when it
            // drops below that state, so leaving mid-startup reruns the whole sequence on return.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Parsing starts now and runs while the session, tracker and image steps proceed.
                val deferredDeepLink = async {
                    LogExceptionAndResumeNext {
                        deepLinkParser.getDeepLinkResult(intent)
                    }

                }

                LogExceptionAndResumeNext {
                    // The Rx await suspends here until the session source completes, so later
                    // steps run after it.
                    sessionInitialization.run().await()
                }

                LogExceptionAndResumeNext {
                    kochavaService.configureKochavaTracker(this@InitialLoadActivity)
                }

                LogExceptionAndResumeNext {
                    logger.d("Preloading landing image")
                    // Reading the property here obtains the landing image data before RootActivity
                    // is launched.
                    splashScreenLoader.splashImageData.also {
                        logger.d("Landing image preloaded: $it")
                    }
                }

                LogExceptionAndResumeNext {
                    // Awaiting the parse here orders the refresh after it; a refresh failure is
                    // logged by runCatching and the flow continues to the skip-to-menu decision.
                    deferredDeepLink.await()?.let { deepLinkResult ->
                        runCatching { deepLinkInitialization.tryRefreshLocalData(deepLinkResult).await() }.onFailure { e ->
                            logger.e(
                                message = "Failed to refresh local data for deeplinkResult.",
                                throwable = e
                            )
                        }
                    }
                }

                // Evaluated after the deep-link refresh, and it can only yield a Boolean because
                // its own errors fall back to false.
                val shouldSkipToMenu = initializeSkipToMenu()

                LogExceptionAndResumeNext {
                    // The second await returns the already completed parse without parsing again;
                    // assigning value is valid because this scope runs on the main thread.
                    launchRootActivityLiveData.value = InitializationData(
                        shouldSkipToMenu = shouldSkipToMenu,
                        deepLinkResult = deferredDeepLink.await()
                    )
                }
            }
        }
    }

    /**
     * This is where to initialize anything skip to menu related that needs to execute on cold start
     */
    private suspend fun initializeSkipToMenu(): Boolean {
        return try {
            // A null config counts the same as a disabled flag.
            val skipToMenuConfig = featureFlagService.evaluate(OnLotSkipToMenuFlag).toNullable()

            // Only when the flag is present and enabled does setupSkipToMenu decide the result.
            if (skipToMenuConfig?.skipToMenuEnabled == true) {
                skipToMenuInteractor.setupSkipToMenu()
            } else {
                false
            }
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, for example when the activity left RESUMED,
            // rather than logging that as a failure.
            coroutineContext.ensureActive()
            logger.e(
                message = "Initializing skip to menu failed unexpectedly, continuing without skipping to menu",
                throwable = e
            )
            // Falling back to false keeps an error here from blocking the launch of RootActivity.
            false
        }
    }

}
