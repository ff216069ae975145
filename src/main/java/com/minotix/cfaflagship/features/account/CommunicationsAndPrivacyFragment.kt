/*
 * Builds a settings screen with three push-notification switches and up to two privacy links.
 * onAttach injects the dependencies, onCreateView binds the views, sets their text and wires the
 * click handlers, and onStart refreshes the stored push preferences and listens to them. Every
 * emission of UserService's pushNotificationPreferences stream sets all three switches. A switch
 * tap takes the current preferences, changes one flag and sends them back to UserService. The two
 * privacy rows appear only when a remote feature flag gives a URI, and tapping a row opens that
 * URI in a web view.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.SettingsPrivacyPreferenceClickableTextView
import com.minotix.cfaflagship.features.account.view.SettingsSwitchView
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.SignInCase
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.featureflag.DoNotSellPersonalInfoUri
import com.minotix.cfaflagship.service.featureflag.PrivacyRightsUri
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.GenericWebViewFragment
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class CommunicationsAndPrivacyFragment : BaseFragment() {

    /**
     * Filled by the RootActivity subcomponent in onAttach, so it is unset before the fragment
     * attaches.
     */
    @Inject
    lateinit var navigationController: NavigationController

    @Inject
    lateinit var userService: UserService

    @Inject
    @IODispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var config: Config

    /**
     * These view fields are assigned in onCreateView, and reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rewardsSwitch: SettingsSwitchView
    private lateinit var appRelatedSwitch: SettingsSwitchView
    private lateinit var mobileOrderSwitch: SettingsSwitchView
    private lateinit var commPreferencesHorizontalSeparator: HorizontalLineView

    private lateinit var doNotSellPersonalInformationGroup: SettingsPrivacyPreferenceClickableTextView
    private lateinit var privacyRightsGroup: SettingsPrivacyPreferenceClickableTextView
    private lateinit var commPreferencesLabel: TextView

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Default.CommunicationsAndPrivacyScreenPresentation
    }

    override fun onAttach(context: Context) {
        // check throws IllegalStateException when the host activity is not a RootActivity, because
        // the injector comes from that activity.
        check(activity is RootActivity) { "Activity Subcomponent not set up for this fragment" }
        (activity as RootActivity).rootActivitySubcomponent
            .inject(this)

        // Injection runs before super.onAttach, so the injected fields are already set when the
        // base class's attach logic runs.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_communications_and_privacy, container, false)

        rewardsSwitch = v.findViewById(R.id.rewards_switch)
        appRelatedSwitch = v.findViewById(R.id.app_switch)
        mobileOrderSwitch = v.findViewById(R.id.mobile_orders_switch)
        doNotSellPersonalInformationGroup = v.findViewById(R.id.do_not_sell_or_share_my_information)
        privacyRightsGroup = v.findViewById(R.id.privacy_rights)
        commPreferencesLabel = v.findViewById(R.id.communication_preferences_label)

        commPreferencesHorizontalSeparator = v.findViewById(R.id.comm_preferences_horizontal_separator)

        // Both setup calls need the view fields assigned above, so they must come after the
        // findViewById calls.
        setupSwitches()
        setupPrivacyPreferences()

        return v
    }

    override fun onStart() {
        super.onStart()
        // The coroutine runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withContext(ioDispatcher) {
                    // The result is ignored here, and the switches change only through the
                    // pushNotificationPreferences subscription below.
                    userService.fetchPushPrefs(SignInCase.AlreadySignedIn).await()
                }
                // Don't do anything with push preferences.
                // We subscribe to push preferences from UserService for updating that data.
            } catch (e: Exception) {
                // If the coroutine was cancelled, ensureActive throws CancellationException again,
                // so a cancellation is not logged as a fetch error.
                ensureActive()
                logger.e(e, "Error encountered while attempting to fetch push prefs")
            }
        }

        // Each emitted NotificationPreferences sets all three switches, so the screen shows the
        // latest stored state every time onStart runs.
        addForegroundDisposable(
            userService.pushNotificationPreferences
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error ->
                        logger.e(error, "Failed to update user push preferences")
                    },
                    onNext = { pushPref ->
                        rewardsSwitch.resetSwitch(pushPref.sendRewardsNotifications)
                        mobileOrderSwitch.resetSwitch(pushPref.sendMobileOrderNotifications)
                        appRelatedSwitch.resetSwitch(pushPref.sendAppRelatedAnnouncements)
                    }
                )
        )
    }

    /**
     * edit is an extension lambda on NotificationPreferences. For example, turning the rewards
     * switch on runs copy(sendRewardsNotifications = true), which yields a copy with only that
     * flag changed.
     */
    private fun setSwitchClickListener(
        switchView: SettingsSwitchView,
        changedSetting: AnalyticsTag.SettingsUpdated.SettingChange,
        edit: NotificationPreferences.(Boolean) -> NotificationPreferences
    ) {
        // Each tap logs the change and sends an analytics event before the update request is
        // subscribed, so those happen even if the update later fails.
        switchView.onSwitchClicked = { newSwitchValue ->
            logger.i("${changedSetting.name} switched to $newSwitchValue")
            Analytics.sendEvent(AnalyticsTag.SettingsUpdated(changedSetting, newSwitchValue))

            addDisposable(
                userService.pushNotificationPreferences
                    .elementAtOrError(0)
                    .map { it.edit(newSwitchValue) }
                    .flatMapCompletable { userService.updatePushNotificationPreferences(pushPrefs = it) }
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .subscribeBy(
                        onError = { error ->
                            logger.e(error, "Failed to update settings switch")
                            hideLoadingSpinner {
                                // The error is handled inside the callback of hideLoadingSpinner,
                                // so it is shown only after the spinner is dismissed.
                                errorHandler.handleError(error, fragmentManager)
                            }

                            // if there was an error, reset the switches so logic portrays
                            // correctly
                            switchView.resetSwitch(!newSwitchValue)
                        },
                        onComplete = { hideLoadingSpinner() }
                    )
            )
        }
    }

    /**
     * The shared label is shown when either privacy row gets a URI.
     */
    private fun enablePrivacyPrefSectionVisibility() {
        commPreferencesLabel.visibility = View.VISIBLE
    }

    private fun setupDoNotSellPersonalDataSection() {
        // If the flag gives no URI, the method returns before changing any visibility, so this row
        // keeps the visibility it has in the layout.
        val uri = remoteFeatureFlagService.evaluate(DoNotSellPersonalInfoUri).toNullable() ?: return
        enablePrivacyPrefSectionVisibility()
        doNotSellPersonalInformationGroup.visibility = View.VISIBLE

        val title = getString(R.string.do_not_sell_or_share_my_personal_information_title_text)
        val body = getString(R.string.do_not_sell_or_share_my_personal_information_body_text)
        // The URI is captured in the click lambda, so later taps open the value read here when the
        // view was created.
        doNotSellPersonalInformationGroup.setData(
            title = title,
            description = body,
            onClick = { showSettingsCommPreferencesWebView(uri) },
            privacyPreferenceType = AnalyticsTag.SettingsPrivacyPreferenceClicked.PrivacyPreferenceType.DoNotSellPersonalInformation
        )
    }

    /**
     * The separator check depends on both setup calls having already set the row visibilities.
     */
    private fun setupPrivacyPreferences() {
        setupDoNotSellPersonalDataSection()
        setupPrivacyRightsSection()

        // The separator appears only when both rows are visible. With just one row there is
        // nothing to separate.
        if (doNotSellPersonalInformationGroup.visibility == View.VISIBLE &&
            privacyRightsGroup.visibility == View.VISIBLE) {
            commPreferencesHorizontalSeparator.visibility = View.VISIBLE
        }
    }

    private fun setupPrivacyRightsSection() {
        // This follows the same pattern as setupDoNotSellPersonalDataSection, but reads the
        // PrivacyRightsUri flag.
        val uri = remoteFeatureFlagService.evaluate(PrivacyRightsUri).toNullable() ?: return
        enablePrivacyPrefSectionVisibility()
        privacyRightsGroup.visibility = View.VISIBLE

        val title = getString(R.string.privacy_rights_title_text)
        val body = getString(R.string.privacy_rights_body_text)
        privacyRightsGroup.setData(
            title = title,
            description = body,
            onClick = { showSettingsCommPreferencesWebView(uri) },
            privacyPreferenceType = AnalyticsTag.SettingsPrivacyPreferenceClicked.PrivacyPreferenceType.PrivacyRights
        )
    }

    /**
     * Text is set on each switch before its click handler is attached.
     */
    private fun setupSwitches() {
        val rewardsTitle = getString(R.string.title_rewards)
        val rewardsDescription = getString(R.string.description_rewards)
        rewardsSwitch.setData(rewardsTitle, rewardsDescription)

        val mobileOrdersTitle = getString(R.string.title_mobile_orders)
        val mobileOrdersDescription = getString(R.string.description_mobile_orders)
        mobileOrderSwitch.setData(mobileOrdersTitle, mobileOrdersDescription)

        val appRelatedTitle = getString(R.string.title_app_related)
        val appRelatedDescription = getString(R.string.description_app_related)
        appRelatedSwitch.setData(appRelatedTitle, appRelatedDescription)

        // Each lambda copies the preferences with only its own field replaced, so one switch tap
        // leaves the other two flags as they were in the first emitted value.
        setSwitchClickListener(rewardsSwitch, AnalyticsTag.SettingsUpdated.SettingChange.Rewards) {
            copy(sendRewardsNotifications = it)
        }
        setSwitchClickListener(mobileOrderSwitch, AnalyticsTag.SettingsUpdated.SettingChange.MobileOrders) {
            copy(sendMobileOrderNotifications = it)
        }
        setSwitchClickListener(appRelatedSwitch, AnalyticsTag.SettingsUpdated.SettingChange.Announcements) {
            copy(sendAppRelatedAnnouncements = it)
        }
    }

    /**
     * Both privacy rows use this method. The web view screen is pushed on top of this fragment
     * through the navigation controller.
     */
    private fun showSettingsCommPreferencesWebView(uri: String) {
        navigationController.pushScreen(
            ScreenPresentation.Default.SettingsCommPreferencesWebViewScreenPresentation,
            GenericWebViewFragment.newInstance(uri)
        )
    }

    companion object {
        /**
         * The fragment takes no arguments, so all of its state comes from injection and from the
         * views.
         */
        fun newInstance(): BaseFragment = CommunicationsAndPrivacyFragment()
    }
}
