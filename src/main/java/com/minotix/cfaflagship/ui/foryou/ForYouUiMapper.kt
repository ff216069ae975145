/*
 * Turns the For You screen's login status, inbox messages and viewed ids into a ForYouUiModel for
 * display. The first map chooses between the logged-out state and a Content state of message
 * cards. It reuses the current Content model when there is one and otherwise builds a fresh one
 * through the second map. The event sink and action come from the current model when it is a
 * ForYouActionSink, and the debug flag from ApplicationInfo decides the tools menu.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import javax.inject.Inject

class ForYouUiMapper @Inject constructor(
    private val applicationInfo: ApplicationInfo,
    private val env: Environment,
) {

    /**
     * Logged out gives the LoggedOut state; logged in replaces the cards and tools-menu flag of a
     * Content model, carrying every other field over unchanged. A message counts as viewed when its uid is in viewedMessageIds, so with the
     * default empty list none are viewed.
     */
    fun map(
        currentUiModel: ForYouUiModel,
        isLoggedIn: Boolean,
        messages: List<InboxMessage>,
        viewedMessageIds: List<String> = emptyList(),
    ): ForYouUiModel {
        // Null when the current model isn't a ForYouActionSink; the logged-out and fresh Content
        // paths then fall back to a null action and a no-op sink.
        val sink = currentUiModel as? ForYouUiModel.ForYouActionSink
        if (!isLoggedIn) {
            return ForYouUiModel.LoggedOut(loggedOutUiModel(), applicationInfo.isDebug, sink?.action, sink?.eventSink ?: {})
        }
        // Each message becomes one card, in the same order. hasValidAction needs both actionText
        // and actionUri to be non-empty, so a text of "Open" with an empty uri gives false.
        val cards = messages.map { message ->
            ForYouMessageUiModel.InboxMessageUiModel(
                uid = message.uid,
                title = StringLiteral(message.title),
                description = StringLiteral(message.description),
                centerImageUrl = message.centerImageUrl,
                actionText = StringLiteral(message.actionText),
                actionUri = message.actionUri,
                hasValidAction = message.actionText.isNotEmpty() && message.actionUri.isNotEmpty(),
                isViewed = viewedMessageIds.contains(message.uid),
                subtitle = StringLiteral(message.subtitle),
            )
        }
        // Copying an existing Content model keeps its promotions, exit dialog, scroll target,
        // syncing flag and action across updates. Any other model, such as LoggedOut, is rebuilt
        // with no data state, so those fields reset to empty, null or false.
        return (currentUiModel as? ForYouUiModel.Content)?.copy(cardUiModels = cards.toImmutableList(), showToolsMenu = applicationInfo.isDebug)
            ?: map(cards, isFirstTimePulled = false, eventSink = sink?.eventSink ?: {})
    }

    /**
     * The loaded cards as the Content state; the screen's data state (action, exit dialog, scroll
     * target, syncing) and its event sink come from the view model.
     */
    fun map(
        cards: List<ForYouMessageUiModel>,
        isFirstTimePulled: Boolean,
        dataState: ForYouDataState? = null,
        eventSink: (event: Any) -> Unit = {},
    ): ForYouUiModel = ForYouUiModel.Content(
        cardUiModels = cards.toImmutableList(),
        promotionsList = persistentListOf(),
        promotionForYou = null,
        showExitDialogForPromotionType = dataState?.showExitDialogForPromotionType,
        scrollToMessageWithUid = dataState?.scrollToMessageWithUid,
        isSyncingMessages = dataState?.isSyncingMessages ?: false,
        showToolsMenu = applicationInfo.isDebug,
        action = dataState?.action,
        eventSink = eventSink,
    )

    /**
     * Builds the logged-out content from the title and description string resources, a placeholder
     * image under a fixed path on the environment's CDN, and the app's version name formatted into
     * the version label.
     */
    internal fun loggedOutUiModel(): LoggedOutUiModel {
        return LoggedOutUiModel(
            titleText = StringResource(R.string.logged_out_state_for_you_title),
            photoBackground = ImageSource.UriSource("${env.cdnUrl}/images/module-placeholders/account.webp", null),
            descriptionText = StringResource(R.string.logged_out_state_for_you_description),
            extraLabelsVisible = true,
            versionText = FormattedStringResource(
                R.string.logged_out_state_for_you_version_number_label,
                listOf(applicationInfo.versionName)
            )
        )
    }
}
