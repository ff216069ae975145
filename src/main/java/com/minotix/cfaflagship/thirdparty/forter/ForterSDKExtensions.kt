package com.minotix.cfaflagship.thirdparty.forter

import android.app.Application
import android.content.Context
import com.minotix.cfaflagship.sdk.forter.model.AppPaused
import com.minotix.cfaflagship.sdk.forter.model.AppResumed
import com.minotix.cfaflagship.sdk.forter.model.ForterAnalyticEvent
import com.minotix.cfaflagship.sdk.forter.model.ForterSDKEvent
import com.minotix.cfaflagship.sdk.forter.model.GPSLocationUpdated
import com.minotix.cfaflagship.sdk.forter.model.ItemAddedToCart
import com.minotix.cfaflagship.sdk.forter.model.ItemRemovedFromCart
import com.minotix.cfaflagship.sdk.forter.model.LogOut
import com.minotix.cfaflagship.sdk.forter.model.Login
import com.minotix.cfaflagship.sdk.forter.model.Search
import com.minotix.cfaflagship.logging.Logger
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.i2
import com.forter.mobile.fortersdk.interfaces.IForterSDK
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.forter.mobile.fortersdk.models.TrackType

/**
 * The standard entry point to retrieving the ForterSDK is `ForterSDK.getInstance()`.
 */
fun getForterSDK(): IForterSDK = ForterSDK.getInstance()

/**
 * The device token that the SDK was initialised with; null (and logged) before initialisation.
 */
fun getUniqueDeviceToken(logger: Logger): String? {
    val token = getForterSDK().deviceUid
    if (token == null) logger.w("ForterSDK has no device token yet")
    return token
}

/**
 * Extension required to provide access to ForterSDK activity lifecycle
 * callbacks via [ForterSDKDependencyOwner].
 */
context(owner: ForterSDKDependencyOwner)
/**
 * Nullable, so callers must handle there being no callbacks to register.
 */
fun IForterSDK.createActivityLifecycleCallbacks(): Application.ActivityLifecycleCallbacks? =
    activityLifecycleCallbacks

/**
 * Extension that is required to be able to intialize the ForterSDK using
 * [ForterSDKDependencyOwner].
 *
 * @param application The current application.
 * @param siteId The Forter integration's site id.
 */
context(owner: ForterSDKDependencyOwner)
/**
 * Logs the same deviceId value that is passed to init, so the log line matches what init received.
 */
fun IForterSDK.initialize(application: Application, siteId: String) {
    // Computed once here and reused for both the log line and init.
    val deviceId = i2.a(application)
    owner.logger.d("ForterSDK initializing (siteId: $siteId, deviceUid: $deviceId)")
    init(application, siteId, deviceId)
}

/**
 * Extension that is required to set the user account id using the
 * [ForterSDKDependencyOwner].
 *
 * @param id The merchant account id to set.
 */
context(owner: ForterSDKDependencyOwner)
/**
 * Always registers the id as a merchant account id; no other account type is set here.
 */
fun IForterSDK.setUserAccountId(id: String) {
    setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, id)
}

/**
 * Extension that is required to get the token HTTP header value using
 * the required context.
 *
 * @param context The context used to look up the device UID.
 */
fun IForterSDK.tokenHTTPHeaderValue(context: Context): String = i2.a(context.applicationContext)

/**
 * Extension that is required to track user events/actions.
 *
 * @param event The event to track.
 */
context(owner: ForterSDKDependencyOwner)
/**
 * Branches are checked in order and the first match wins. Any ForterSDKEvent type not listed falls
 * to the else branch and throws, so a new event type needs its own branch here.
 */
fun IForterSDK.trackEvent(event: ForterSDKEvent) {
    owner.logger.d("ForterSDK trackEvent($event)")
    when {
        event == AppResumed -> trackAction(TrackType.APP_ACTIVE)
        event == AppPaused -> trackAction(TrackType.APP_PAUSE)
        event == LogOut -> trackAction(TrackType.ACCOUNT_LOGOUT)
        event == Login -> trackAction(TrackType.ACCOUNT_LOGIN)
        // Analytic events are sent as OTHER with a JSON payload. An event that also matched a
        // later type check would stop here.
        event is ForterAnalyticEvent -> trackAction(TrackType.OTHER, event.toJsonString())
        event is GPSLocationUpdated -> onLocationChanged(event.location)
        // Listed explicitly so these events are dropped quietly instead of reaching the throwing
        // else branch.
        event == Search || event is ItemAddedToCart || event is ItemRemovedFromCart -> { /* intentional noop */ }

        // any other event is unhandled
        else -> throw NoWhenBranchMatchedException()
    }
}
