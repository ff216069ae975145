/*
 * Models the For You screen as one of three states: Loading, LoggedOut or Content. Both
 * non-loading states implement ForYouActionSink, so code holding either one can read a pending
 * action and send events through one callback without knowing which state it has.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import kotlinx.collections.immutable.ImmutableList

sealed interface ForYouUiModel {
    data object Loading : ForYouUiModel
    data class LoggedOut(
        val loggedOutUiModel: LoggedOutUiModel,
        val showToolsMenu: Boolean,
        override val action: ForYouAction?,
        override val eventSink: (event: Any) -> Unit
    ) : ForYouUiModel, ForYouActionSink
    data class Content(
        val cardUiModels: ImmutableList<ForYouMessageUiModel>,
        val promotionsList: ImmutableList<PromotionType>,
        val promotionForYou: PromotionForYou?,
        val showExitDialogForPromotionType: PromotionType?,
        val scrollToMessageWithUid: String?,
        val isSyncingMessages: Boolean,
        val showToolsMenu: Boolean,
        override val action: ForYouAction?,
        override val eventSink: (event: Any) -> Unit
    ) : ForYouUiModel, ForYouActionSink

    /**
     * Loading does not implement this, so callers must match on the state before reading action or
     * eventSink.
     */
    interface ForYouActionSink
    {
        val action: ForYouAction?
        val eventSink: (event: Any) -> Unit
    }
}
