/*
 * Holds every argument of one ForYouMessageCardContent__pzL6y0 call, so that Compose can rerun the
 * call with the same values as a restart scope.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.TextSource

/** Restarts [ForYouKt.ForYouMessageCardContent__pzL6y0] with the captured arguments on recomposition. */
class ForYouLambda17(
    val title: TextSource?,
    val description: TextSource?,
    val centerImageUrl: String?,
    val viewed: Boolean,
    val backgroundColor: Long,
    val accentColor: Long,
    val onActionClick: Function1<Any?, Any?>?,
    val modifier: Modifier?,
    val maxLines: Int,
    val action: TextSource?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting the low bit forces the rerun to execute instead of skipping; the force argument
        // passed in by the caller is not used.
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        ForYouKt.ForYouMessageCardContent__pzL6y0(
            title, description, centerImageUrl, viewed, backgroundColor, accentColor,
            onActionClick, modifier, maxLines, action, composer, updateChangedFlags, defaults,
        )
    }
}
