/*
 * Defines a crash-reporting contract whose default methods turn app events into calls on two
 * abstract methods that an implementation supplies. upload wraps one titled info map in a single
 * ErrorMetadataGroup and reports it at Error severity through uploadWithMetadata. logBreadcrumb
 * maps each Breadcrumb to a Bugsnag BreadcrumbType and forwards its msg and metaData to the
 * three-argument overload.
 */
package com.minotix.cfaflagship.service.crashreporting

import com.bugsnag.android.BreadcrumbType

interface CrashService {

    /**
     * Severity is fixed at Error here; a caller needing Warning or several groups calls
     * uploadWithMetadata directly.
     */
    fun upload(throwable: Throwable, title: String = "Exception Details", info: Map<String, String?>) {
        val metadataGroup = ErrorMetadataGroup(title, info)

        uploadWithMetadata(
            throwable = throwable,
            severity = CrashSeverity.Error,
            metadata = listOf(metadataGroup)
        )
    }

    fun logBreadcrumb(breadcrumb: Breadcrumb) {
        // msg resolves through the subclass override, so ClearStack("Menu") gives "Menu tab stack
        // cleared" and ClearStack(null) gives "Screen stack cleared".
        val message = breadcrumb.msg
        val metaData = breadcrumb.metaData

        // Info becomes a LOG breadcrumb, and the four navigation types become NAVIGATION. Any
        // other Breadcrumb throws, so a new Breadcrumb type must be added here.
        when (breadcrumb) {
            is Breadcrumb.Info -> logBreadcrumb(BreadcrumbType.LOG, message, metaData)
            is Breadcrumb.PushScreen,
            is Breadcrumb.PopScreen,
            is Breadcrumb.TabSwitch,
            is Breadcrumb.ClearStack ->
                logBreadcrumb(BreadcrumbType.NAVIGATION, message, metaData)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun uploadWithMetadata(
        throwable: Throwable,
        severity: CrashSeverity,
        metadata: List<ErrorMetadataGroup>
    )

    /**
     * The Map<String, String>? from a Breadcrumb fits this parameter because Map is covariant in
     * its value type.
     */
    fun logBreadcrumb(type: BreadcrumbType, message: String, metadata: Map<String, Any?>? = null)

    enum class CrashSeverity {
        Warning,
        Error
    }

    /**
     * Every subclass overrides msg, so the base default never reaches logBreadcrumb; only
     * PopScreen and PushScreen set metaData, the rest leave it null.
     */
    sealed class Breadcrumb(open val msg: String = "", val metaData: Map<String, String>? = null) {

        data class ClearStack(val tabName: String?) : Breadcrumb() {

            override val msg: String
                get() = tabName?.let { "$it tab stack cleared" } ?: "Screen stack cleared"
        }

        data class Info(
            override val msg: String
        ) : Breadcrumb()

        /**
         * The stack size is carried in metaData, which logBreadcrumb sends as breadcrumb
         * metadata. Size 4 gives {"screenStackSize": "4"}.
         */
        data class PopScreen(
            val currentScreenName: String,
            val screenStackSize: Int
        ) : Breadcrumb(metaData = mapOf("screenStackSize" to screenStackSize.toString())) {

            override val msg: String
                get() = "Pop to $currentScreenName"
        }

        data class PushScreen(
            val screenName: String,
            val screenStackSize: Int
        ) : Breadcrumb(metaData = mapOf("screenStackSize" to screenStackSize.toString())) {

            override val msg: String
                get() = "Push $screenName"
        }

        data class TabSwitch(val tabName: String) : Breadcrumb() {

            override val msg: String
                get() = "Select $tabName tab"
        }
    }
}
