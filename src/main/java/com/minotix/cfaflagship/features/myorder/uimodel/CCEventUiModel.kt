/*
 * Builds the display state for a community event prompt from a CommunityCaresEventModal. The from
 * function maps the modal's texts and icon, plus the first organization's code, into display
 * wrappers. Each of the four factory functions starts from that base and uses copy to set the
 * three flags for one combination of single or multiple organizations, with or without a code. The
 * multiple-organization-with-code variant also replaces the organization name.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.util.CCEventUtil

/**
 * The three Boolean flags default to false, so a model built by from alone shows no edit text, no
 * organization list and a disabled yes button until a factory overrides them.
 */
data class CCEventUiModel(
    val organizationName: DisplayText?,
    val subtitle: DisplayText?,
    val image: DisplayImageSource?,
    val title: DisplayText?,
    val subtext: DisplayText?,
    val acceptingButtonText: DisplayText?,
    val negatingButtonText: DisplayText?,
    val shouldShowEditText: Boolean = false,
    val shouldShowOrganizationList: Boolean = false,
    val isYesButtonEnabled: Boolean = false,
) {
    companion object {
        fun from(modal: CommunityCaresEventModal): CCEventUiModel {
            // An empty list makes first() throw before requireNotNull runs; a null first element
            // makes requireNotNull throw IllegalArgumentException with the given message.
            val organization: CustomerCaresEventOrganization =
                requireNotNull(modal.customerCaresEventOrganizations.first()) {
                    "CommunityCaresEventModel.activeEvents should not be empty"
                }
            return CCEventUiModel(
                organizationName = DisplayText.of(organization.organizationCode),
                subtitle = DisplayText.of(modal.subtitle),
                image = DisplayImageSource.from(modal.iconUrl),
                title = DisplayText.of(modal.title),
                subtext = DisplayText.of(modal.subtext),
                acceptingButtonText = DisplayText.of(modal.acceptingButtonText),
                negatingButtonText = DisplayText.of(modal.negatingButtonText),
            )
        }

        fun createUiModelForOneOrgWithCode(
            communityCaresEventModal: CommunityCaresEventModal
        ): CCEventUiModel {
            // The edit text is shown and the yes button starts disabled.
            return from(communityCaresEventModal).copy(
                shouldShowEditText = true,
                shouldShowOrganizationList = false,
                isYesButtonEnabled = false,
            )
        }

        fun createUiModelForMultipleOrgWithCode(
            communityCaresEventModal: CommunityCaresEventModal,
            separator: String
        ): CCEventUiModel {
            // Keeps the base flags layout but swaps the single organization code for a combined
            // name that CCEventUtil builds from all organizations using the given separator.
            return from(communityCaresEventModal).copy(
                organizationName = DisplayText.of(
                    CCEventUtil.getOrganizationName(
                        communityCaresEventModal.customerCaresEventOrganizations,
                        separator
                    )
                ),
                shouldShowEditText = true,
                shouldShowOrganizationList = false,
                isYesButtonEnabled = false,
            )
        }

        fun createUiModelForOneOrgWithNoCode(
            communityCaresEventModal: CommunityCaresEventModal
        ): CCEventUiModel {
            // This is the only factory of the four that enables the yes button from the start, and
            // it shows neither the edit text nor the list.
            return from(communityCaresEventModal).copy(
                shouldShowEditText = false,
                shouldShowOrganizationList = false,
                isYesButtonEnabled = true,
            )
        }

        fun createUiModelForMultipleOrgWithNoCode(
            communityCaresEventModal: CommunityCaresEventModal
        ): CCEventUiModel {
            // The only factory that shows the organization list; the yes button stays disabled.
            return from(communityCaresEventModal).copy(
                shouldShowEditText = false,
                shouldShowOrganizationList = true,
                isYesButtonEnabled = false,
            )
        }
    }
}
