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
import javax.inject.Inject

class ForYouUiMapper @Inject constructor(
    private val applicationInfo: ApplicationInfo,
    private val env: Environment,
) {

    /**
     * Replaces only these four fields of currentUiModel; every other field is carried over
     * unchanged. A message counts as viewed when its uid is in viewedMessageIds, so with the
     * default empty list none are viewed.
     */
    fun map(
        currentUiModel: ForYouUiModel,
        isLoggedIn: Boolean,
        messages: List<InboxMessage>,
        viewedMessageIds: List<String> = emptyList(),
    ): ForYouUiModel {
        return currentUiModel.copy(
            isLoggedIn = isLoggedIn,
            messages = messages.map { message -> ForYouMessageUiModel.fromInboxMessage(message, viewedMessageIds.contains(message.uid)) },
            loggedOutUiModel = loggedOutUiModel(),
            showDebugMenuButton = applicationInfo.isDebug,
        )
    }

    /**
     * Built fresh on every map call. The placeholder image path is appended to env.cdnUrl after a
     * slash, and the label is formatted with the app's versionName.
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
