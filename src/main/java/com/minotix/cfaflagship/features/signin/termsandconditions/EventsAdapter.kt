package com.minotix.cfaflagship.features.signin.termsandconditions

import android.app.Activity
import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.LogOutService
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Signs the user out from a consent screen through the app's log-out service and closes that
 * screen. The flow names which screen signed the user out in the log and the crash breadcrumbs.
 */
class EventsAdapter(
    private val logOutService: LogOutService,
    private val crashService: CrashService,
    private val logger: Logger
) {

    /**
     * forced marks a sign-out that the user did not ask for, such as a failed token refresh. A
     * failed log-out is logged, not rethrown, and the screen is closed either way.
     */
    suspend fun logOut(activity: Activity, flow: String, forced: Boolean = true) {
        crashService.logBreadcrumb(
            BreadcrumbType.USER,
            "Sign out from $flow",
            mapOf("forced" to forced)
        )
        try {
            logOutService.logOut()
            logger.i("Signed out from $flow")
        } catch (e: Exception) {
            // Rethrows if this coroutine was cancelled, so a cancellation is not logged as a
            // failed log-out.
            coroutineContext.ensureActive()
            logger.e(e, "Error thrown during logOut from $flow")
        }
        activity.finish()
    }

    companion object {
        const val SIGN_OUT_FLOW_TERMS_CONDITIONS = "Terms and Conditions"
        const val SIGN_OUT_FLOW_USER_CONSENT = "User Consent"
    }
}
