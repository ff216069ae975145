/*
 * Stores a popup's model, callback, modifier and first-call flags so the Compose runtime can
 * restart the popup on recomposition. When invoked, it calls CCEPopup for lambdaId 0 and
 * CommunityCaresEventPopup for any other id, passing the same arguments each time.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CommunityCaresEventPopup

// Calls a popup composable again on recomposition; lambdaId selects which one.
class CCEPopupRestartLambda(
    private val model: CCEventPopupUiModel,
    private val callback: () -> Unit,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val lambdaId: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The runtime's changed argument is ignored, and the flags stored at construction are reused
     * instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (lambdaId) {
            // Bit 0 is ORed into the stored flags before updateChangedFlags. In the Compose
            // convention this makes the restarted call run rather than skip.
            0 -> CCEPopup(model, callback, modifier, composer, updateChangedFlags(changedFlags or 1))
            else -> CommunityCaresEventPopup(
                model,
                callback,
                modifier,
                composer,
                updateChangedFlags(changedFlags or 1)
            )
        }
    }
}
