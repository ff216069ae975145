// Stand-in for the engagement SDK's configuration types.
package com.moengage.core.config

import com.moengage.core.model.environment.MoEngageEnvironment

/**
 * These are plain holders with no defaults or checks of their own. DataSyncConfig also takes its
 * settings Boolean first, and that constructor only reorders them for the primary one.
 */
class CardConfig(
    val placeHolderImage: Int,
    val inboxEmptyImage: Int,
    val cardsDateFormat: String,
    val isSwipeRefreshEnabled: Boolean,
)

class DataSyncConfig(
    val periodicDataSyncInterval: Long,
    val isPeriodicSyncEnabled: Boolean,
    val isBackgroundDataSyncEnabled: Boolean,
) {
    constructor(isPeriodicSyncEnabled: Boolean, periodicDataSyncInterval: Long, isBackgroundDataSyncEnabled: Boolean) :
        this(periodicDataSyncInterval, isPeriodicSyncEnabled, isBackgroundDataSyncEnabled)
}

class InAppConfig(val isShowInNewActivityEnabled: Boolean, val optedOutActivities: List<String>)

class MoEngageEnvironmentConfig(val environment: MoEngageEnvironment)

class NetworkAuthorizationConfig(val isJwtEnabled: Boolean, val isEnabledForAllUsers: Boolean)

class NetworkDataSecurityConfig(
    val isEncryptionEnabled: Boolean,
    val encryptionEncodedDebugKey: String,
    val encryptionEncodedReleaseKey: String,
)

class NetworkRequestConfig(
    val networkDataSecurityConfig: NetworkDataSecurityConfig,
    val networkAuthorizationConfig: NetworkAuthorizationConfig,
    val shouldCacheConnection: Boolean,
)

class NotificationConfig(
    val smallIcon: Int,
    val largeIcon: Int,
    val notificationColor: Int,
    val isMultipleNotificationInDrawerEnabled: Boolean,
    val isBuildingBackStackEnabled: Boolean,
    val isLargeIconDisplayEnabled: Boolean,
    val isDirectPostingForHeadsUpEnabled: Boolean,
)

class ProjectConfig(val projectId: String)

class PushConfig(
    val tokenRetryInterval: Long,
    var meta: NotificationConfig,
    var fcm: FcmConfig,
    var pushKit: PushKitConfig,
)

class ScreenNameTrackingConfig(val whitelistedPackages: Set<String>, val isPackageFilteringEnabled: Boolean)

class StorageEncryptionConfig(val isEncryptionEnabled: Boolean)

class StorageSecurityConfig(val storageEncryptionConfig: StorageEncryptionConfig)

class TrackingOptOutConfig(
    val isCarrierTrackingEnabled: Boolean,
    val isDeviceAttributeTrackingEnabled: Boolean,
    val optedOutActivities: List<String>,
    val screenNameTrackingConfig: ScreenNameTrackingConfig,
)

class UserRegistrationConfig(val isRegistrationEnabled: Boolean)
