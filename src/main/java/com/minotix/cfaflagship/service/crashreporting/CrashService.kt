package com.minotix.cfaflagship.service.crashreporting

import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.error.DxeError

interface CrashService {

    /**
     * Always reported at Error severity, with the given info as the one metadata group.
     */
    fun upload(throwable: Throwable, title: String = "Exception Details", info: Map<String, String?>) {
        val metadataGroup = ErrorMetadataGroup(
            title = title,
            metaData = info
        )

        uploadWithMetadata(
            throwable = throwable,
            severity = CrashSeverity.Error,
            metadata = listOf(metadataGroup)
        )
    }

    fun logBreadcrumb(dxeError: DxeError) {
        val message = dxeError.msg
        val metaData = dxeError.errorCodeOrigin

        // Info becomes a LOG breadcrumb, and the four navigation types become NAVIGATION. Any
        // other DxeError throws, so a new Breadcrumb type must be added here.
        when (dxeError) {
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

    fun logBreadcrumb(type: BreadcrumbType, breadcrumbMessage: String, info: Map<String, String>? = null)

    enum class CrashSeverity {
        Warning,
        Error
    }

    object Breadcrumb {

        data class ClearStack(val tabName: String?) : DxeError(3) {

            override val msg: String
                get() = tabName?.let { "$it tab stack cleared" } ?: "Screen stack cleared"
        }

        data class Info(
            override val msg: String
        ) : DxeError(3)

        /**
         * The stack size is carried in errorCodeOrigin, which logBreadcrumb sends as breadcrumb
         * metadata. Size 4 gives {"screenStackSize": "4"}.
         */
        data class PopScreen(
            val currentScreenName: String,
            val screenStackSize: Int
        ) : DxeError(3,
            errorCodeOrigin = mapOf("screenStackSize" to screenStackSize.toString())) {

            override val msg: String
                get() = "Pop to $currentScreenName"
        }

        data class PushScreen(
            val screenName: String,
            val screenStackSize: Int
        ) : DxeError(3,
            errorCodeOrigin = mapOf("screenStackSize" to screenStackSize.toString())) {

            override val msg: String
                get() = "Push $screenName"
        }

        data class TabSwitch(val tabName: String) : DxeError(3) {

            override val msg: String
                get() = "Select $tabName tab"
        }
    }
}
