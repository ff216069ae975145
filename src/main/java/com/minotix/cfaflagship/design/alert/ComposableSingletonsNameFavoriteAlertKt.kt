/*
 * Builds the name-favorite alert's slot content once, on first use of this object, as shared
 * composable lambdas. Three of them take a ColumnScope they never read, and each emits one
 * element: a warning icon, the duplicate-name title or the duplicate-name message. lambda-1 only
 * wraps the INSTANCE of another singleton. Each slot lambda either skips its group or draws its
 * element between optional trace markers, keyed the same as its ComposableLambdaImpl.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R

// Composable lambda singletons used by the name-favorite alert.
internal object `ComposableSingletons$NameFavoriteAlertKt` {
    /**
     * Unlike the other three, this lambda takes no ColumnScope, so it fits a plain content slot
     * rather than a column one.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> = ComposableLambdaImpl(607819834, false, `ComposableSingletons$NameFavoriteAlertKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda-2`: Function3<ColumnScope, Composer, Int, Unit> = ComposableLambdaImpl(-1994629603, false, { columnScope: ColumnScope, composer: Composer, changed: Int ->
        // Skip when nothing changed and the composer allows skipping
        if (changed and 0x11 == 16 && composer.skipping) {
            // Reached only when (changed and 0x11) is 16. For example, changed = 16 gives 16 and
            // skips if the composer allows it, while changed = 17 gives 17 and draws the icon
            // again.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1994629603, changed, -1, "com.minotix.cfaflagship.design.alert.ComposableSingletons\$NameFavoriteAlertKt.lambda-2.<anonymous> (NameFavoriteAlert.kt:141)")
            }
            AlertIcon(DisplayImageSource.Companion.drawableRes(R.drawable.ic_dialog_icon_warning), null, composer, 0, 2)
            if (isTraceInProgress()) {
                // traceEventEnd runs only while tracing is on, matching the guarded
                // traceEventStart above.
                traceEventEnd()
            }
        }
    }) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda-3`: Function3<ColumnScope, Composer, Int, Unit> = ComposableLambdaImpl(1626270908, false, { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1626270908, changed, -1, "com.minotix.cfaflagship.design.alert.ComposableSingletons\$NameFavoriteAlertKt.lambda-3.<anonymous> (NameFavoriteAlert.kt:143)")
            }
            // Follows the same skip-or-draw shape as lambda-2, with its own key, and emits the
            // title from a string resource.
            AlertTitle(DisplayText.Companion.stringRes(R.string.favorite_item_name_duplicate_alert_title), null, composer, 0, 2)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda-4`: Function3<ColumnScope, Composer, Int, Unit> = ComposableLambdaImpl(952204123, false, { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(952204123, changed, -1, "com.minotix.cfaflagship.design.alert.ComposableSingletons\$NameFavoriteAlertKt.lambda-4.<anonymous> (NameFavoriteAlert.kt:146)")
            }
            // The message text is resolved through DisplayText from a string resource, like the
            // title above.
            AlertMessage(DisplayText.Companion.stringRes(R.string.favorite_item_name_duplicate_alert_message), null, composer, 0, 2)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }) as Function3<ColumnScope, Composer, Int, Unit>
}
