/*
 * Drives a rewards modal view that flips between a main panel with a reward carousel and an
 * optional secondary message panel. setupUi, back presses, and the button and footer actions all
 * use toggleContent. It reads which panel the view shows, shows the other one, then rebinds the
 * button and left footer. Panel state lives in the view.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.R
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class RewardsModalCoordinatorImpl @Inject constructor(
    private val view: RewardsModalView
) : RewardsModalCoordinator {

    /**
     * Keeps the carousel from being rebuilt on later toggles back to the main panel.
     */
    private var carouselInitialized = false

    override fun setupUi(uiModel: RewardsModalUiModel) {
        toggleContent(uiModel)
        setSideBars(uiModel)
        setRightFooter(uiModel.expirationTextAndColor)
    }

    /**
     * With a secondary message and the main panel showing, back first reveals the message; a
     * second back, or any back without a message, closes the modal.
     */
    override fun onBackPressed(uiModel: RewardsModalUiModel) {
        if (view.isSecondaryContentShowing() || uiModel.shouldShowSecondaryMsg.not()) {
            view.finish()
        } else {
            toggleContent(uiModel)
        }
    }

    private fun setSideBars(uiModel: RewardsModalUiModel) {
        if (uiModel.rewardOptions.size > 1) {
            view.hideSideBars()
        } else {
            view.showSideBars()
        }
    }

    /**
     * Only non-blank text with a positive colour updates the footer; otherwise the view keeps its
     * previous text.
     */
    private fun setRightFooter(expirationTextAndColor: Pair<String?, Int>) {
        if (expirationTextAndColor.first.isNullOrBlank().not() && expirationTextAndColor.second > 0) {
            view.setRightFooterText(expirationTextAndColor.first!!)
            view.setRightFooterTextColor(expirationTextAndColor.second)
        }
    }

    private fun toggleContent(uiModel: RewardsModalUiModel) {
        view.setTitle(uiModel.title)
        if (uiModel.subtitle?.isNotEmpty() == true) {
            view.setSubtitle(uiModel.subtitle!!)
        } else {
            view.hideSubtitleAndDots()
        }

        // Computed from the view's current panel, so repeated calls alternate: with a secondary
        // message, main showing gives true and secondary showing gives false. Without one it is
        // always false.
        val shouldToggleToSecondary = uiModel.shouldShowSecondaryMsg && view.isSecondaryContentShowing().not()

        if (shouldToggleToSecondary) {
            view.showSecondaryContentContainer()
            view.hideMainContentContainer()

            // If no message data is present, the secondary panel is shown without setting its
            // text.
            uiModel.swappableMessageData?.let {
                view.setSecondaryMessageMessage(it.message)
                it.lines?.apply {
                    view.setSecondaryMessageLines(this)
                } ?: view.hideLines()
            }
        } else {
            view.showMainContentContainer()
            view.hideSecondaryContentContainer()

            if (carouselInitialized.not() && uiModel.rewardOptions.isNotEmpty()) {
                // True only for a single option, since the list is non-empty here.
                view.initializeCarousel(uiModel.rewardOptions.size < 2)
                carouselInitialized = true
            }
        }
        toggleButton(uiModel, shouldToggleToSecondary)
        toggleLeftFooter(uiModel, shouldToggleToSecondary)
    }

    /**
     * On the secondary panel the button returns to the main panel; on the main panel it closes the
     * modal to view rewards.
     */
    private fun toggleButton(uiModel: RewardsModalUiModel, shouldToggleToSecondary: Boolean) {
        val secondaryButtonData = ButtonData(R.string.button_secondary_text) { toggleContent(uiModel) }
        val primaryButtonData = ButtonData(R.string.button_primary_text) { view.closeAndViewRewards() }

        val buttonData = if (shouldToggleToSecondary) secondaryButtonData else primaryButtonData
        view.setButtonText(buttonData.title)
        view.setButtonAction { buttonData.run { action() } }
    }

    private fun toggleLeftFooter(uiModel: RewardsModalUiModel, shouldToggleToSecondary: Boolean) {
        // Branches are checked in order: giveaway themes get a rules link, the regular calendar
        // theme gets a plain expiration label, and only otherwise does the main panel offer a link
        // to the secondary message.
        val leftFooter: FooterLabel? = when {
            uiModel.rewardTheme is RewardThemeUiModel.Spotlight.GeoGiveAway ||
                    uiModel.rewardTheme is RewardThemeUiModel.Corporate.NationalGiveaway -> {
                FooterLabel("Official Rules and FAQ's") { showFaq() }
            }
            uiModel.rewardTheme is RewardThemeUiModel.CowCalendar.Regular -> {
                FooterLabel(getLeftFooterExpirationText(uiModel.expirationDate))
            }
            shouldToggleToSecondary.not() && uiModel.shouldShowSecondaryMsg -> FooterLabel("View message") { toggleContent(uiModel) }
            else -> null
        }

        if (leftFooter != null) {
            view.showLeftFooter()
            view.setLeftFooterText(leftFooter.title)

            // Only labels with an action are styled as clickable; others get a no-op listener
            leftFooter.clickAction?.run {
                view.setLeftFooterTextColor(R.color.rewards_modal_footer_clickable_text_color)
                view.setLeftFooterOnClickListener { invoke() }
            } ?: view.setLeftFooterOnClickListener {}
        } else {
            view.hideLeftFooter()
        }
    }

    /**
     * Formats as the full month name followed by the four-digit year.
     */
    private fun getLeftFooterExpirationText(expirationDate: ZonedDateTime): String {
        return expirationDate.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
    }

    private fun showFaq() {
        view.launchFAQ()
    }

}
