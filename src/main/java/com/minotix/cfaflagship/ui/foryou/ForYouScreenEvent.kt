/*
 * Declares each event the For You screen can emit as one sealed set, so a `when` over it can be
 * exhaustive; PromotionScreenEvent extends it, so those cases count as members too.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

sealed interface ForYouScreenEvent {
    data object AccountClick: ForYouScreenEvent
    data object ToolsMenuClick: ForYouScreenEvent
    data object LogInClick: ForYouScreenEvent
    data object SyncMessages: ForYouScreenEvent
    data object ScrolledToMessage: ForYouScreenEvent
    data object AllCaughtUpSeen: ForYouScreenEvent
    /**
     * The viewed event carries only the message uid, while MessageClick carries the whole UI
     * model.
     */
    data class MessageViewed(val messageUid: String, val title: String): ForYouScreenEvent
    data class MessageClick(val message: ForYouMessageUiModel, val title: String): ForYouScreenEvent
    data class ReadMoreClick(val title: String): ForYouScreenEvent
    /**
     * Wraps a ForYouScreenAction so it can travel as an event.
     */
    data class Action(val action: ForYouScreenAction): ForYouScreenEvent
    data object AcknowledgeAction: ForYouScreenEvent
    data object AcknowledgeError: ForYouScreenEvent
}
