/*
 * Sets out a crash-reporting contract that uses Bugsnag breadcrumb types. Implementers supply the
 * abstract upload, breadcrumb, user id, context, metadata and feature-flag methods. The default
 * methods adapt simpler inputs to those abstract ones.
 */
package com.minotix.cfaflagship.sdk.bugsnag.crashreporting

import android.app.Application
import com.bugsnag.android.BreadcrumbType

interface CrashService {
    /**
     * Always reports at Error severity. The info map is wrapped as the single "Exception Details"
     * group.
     */
    fun upload(
        exception: Throwable,
        info: Map<String, Any?>
    ) {
        val metadata = listOf(
            ErrorMetadataGroup(
                "Exception Details",
                info
            )
        )

        uploadWithMetadata(exception, CrashSeverity.Error, metadata)
    }

    /**
     * With the default empty map, uploadWithMetadata still receives one "Exception Details" group,
     * just with no entries.
     */
    fun upload(exception: Throwable, severity: CrashSeverity, data: Map<String, Any?> = emptyMap()) =
        uploadWithMetadata(exception, severity, listOf(ErrorMetadataGroup("Exception Details", data)))

    fun logBreadcrumb(
        data: Breadcrumb
    ) {
        // The when is an expression over a sealed class, so adding a Breadcrumb subtype will not
        // compile until it is mapped here. Info maps to LOG and every screen or tab change maps to
        // NAVIGATION.
        val type = when (data) {
            is Breadcrumb.Info -> BreadcrumbType.LOG
            is Breadcrumb.PushScreen,
            is Breadcrumb.PopScreen,
            is Breadcrumb.TabSwitch,
            is Breadcrumb.ClearStack -> BreadcrumbType.NAVIGATION
        }
        logBreadcrumb(
            type,
            data.msg,
            data.accountMeta
        )
    }

    fun uploadWithMetadata(
        exception: Throwable,
        severity: CrashSeverity,
        metadata: Collection<ErrorMetadataGroup>
    )

    fun logBreadcrumb(
        type: BreadcrumbType,
        msg: String,
        accountMeta: Map<String, Any?>? = null
    )

    /** Reporting starts when the service is built; apps that start it later call this. */
    fun initialize(app: Application) {}

    fun setUserId(id: String)

    fun clearUserId()

    fun setErrorContext(errorContext: String?)

    /**
     * Only forwards to setErrorContext.
     */
    fun setContext(context: String?) = setErrorContext(context)

    fun markLaunchCompleted()

    fun addMetadata(section: String, key: String, value: String)

    fun logFeatureFlagValue(name: String, value: String)

    fun clearFeatureFlagValue(name: String)

    /**
     * Makes one logFeatureFlagValue call per entry; an empty map logs nothing.
     */
    fun logAllFeatureFlags(flags: Map<String, String>) =
        flags.forEach { (name, value) -> logFeatureFlagValue(name, value) }

    enum class CrashSeverity {
        Warning,
        Error
    }

    /**
     * accountMeta defaults to an empty map, so breadcrumbs without extra data pass an empty map,
     * not null. For example, PushScreen("Menu", 3) gives msg "Push Menu" and accountMeta
     * {"screenStackSize": "3"}.
     */
    sealed class Breadcrumb(
        open val msg: String,
        open val accountMeta: Map<String, Any?> = emptyMap()
    ) {
        data class Info(override val msg: String) : Breadcrumb(
            msg = msg
        )

        data class PushScreen(
            val screenName: String,
            val screenStackSize: Int
        ) : Breadcrumb(
            msg = "Push $screenName",
            accountMeta = mapOf("screenStackSize" to screenStackSize.toString())
        )

        data class PopScreen(
            val currentScreenName: String,
            val screenStackSize: Int
        ) : Breadcrumb(
            msg = "Pop to $currentScreenName",
            accountMeta = mapOf("screenStackSize" to screenStackSize.toString())
        )

        data class TabSwitch(
            val tabName: String
        ) : Breadcrumb(
            msg = "Select $tabName tab"
        )

        /**
         * A null tabName gives "Screen stack cleared", and "Home" gives "Home tab stack cleared".
         */
        data class ClearStack(
            val tabName: String?
        ) : Breadcrumb(
            msg = tabName?.let { "$it tab stack cleared" } ?: "Screen stack cleared"
        )
    }
}
