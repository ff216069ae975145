/*
 * Shows a settings screen with three push-notification switches and a fingerprint switch that
 * appears only when fingerprint login is available. onAttach injects the dependencies,
 * onCreateView binds the views and attaches the click handlers, and onStart keeps the notification
 * switches in step with the stored preferences. Each notification click reads the current
 * preferences once, changes a single field, sends the update, and flips the switch back if that
 * fails. Turning fingerprint on goes through a confirmation dialog, while turning it off writes
 * the stored flags directly.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.SettingsSwitchView
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.BetaUserValidation
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.GenericWebViewFragment

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

import javax.inject.Inject

class SettingsFragment : BaseFragment() {

    companion object {

        fun newInstance(): Fragment = SettingsFragment()
    }

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var navigationController: NavigationController

    @Inject
    lateinit var fragmentPresenter: FragmentPresenter

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var fingerprintService: FingerprintService

    override fun onAttach(context: Context) {
        // Fills the @Inject fields from the RootActivity subcomponent before any later callback
        // reads them; hosting this fragment in any other activity throws at once instead of
        // failing later on an uninitialised field.
        if (activity is RootActivity) (activity as RootActivity).rootActivitySubcomponent.inject(this)
        else throw RuntimeException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    /**
     * These view fields are assigned in onCreateView, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rewardsSwitch: SettingsSwitchView
    private lateinit var mobileOrderSwitch: SettingsSwitchView
    private lateinit var appRelatedSwitch: SettingsSwitchView
    private lateinit var emailPreferences: TextView

    internal lateinit var securityLabel: TextView

    internal lateinit var fingerprintSwitch: SettingsSwitchView

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.SettingsScreenPresentation

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        rewardsSwitch = view.findViewById(R.id.rewards_switch)
        appRelatedSwitch = view.findViewById(R.id.app_switch)

        fingerprintSwitch = view.findViewById(R.id.fingerprint_switch)
        mobileOrderSwitch = view.findViewById(R.id.mobile_orders_switch)

        securityLabel = view.findViewById(R.id.security_label)

        // Must run after every findViewById above, because setupSwitches writes to the switch and
        // label fields.
        setupSwitches()

        // show the beta tester notice when beta user validation is enabled
        if (remoteFeatureFlagService.evaluate(BetaUserValidation))
            // The safe call means a layout without this view simply shows no notice.
            view.findViewById<TextView>(R.id.you_are_a_beta_tester_text_view)?.apply { visibility = View.VISIBLE }

        return view
    }


    private fun setupSwitches() {

        getString(R.string.title_rewards).let{ title ->
            getString(R.string.description_rewards).let { description ->
                rewardsSwitch.setData(title, description)
            }
        }

        getString(R.string.title_mobile_orders).let{ title ->
            getString(R.string.description_mobile_orders).let { description ->
                mobileOrderSwitch.setData(title, description)
            }
        }

        getString(R.string.title_app_related).let{ title ->
            getString(R.string.description_app_related).let { description ->
                appRelatedSwitch.setData(title, description)
            }
        }

        getString(R.string.fingerprint).let { title ->
            getString(R.string.description_fingerprint).let { description ->
                fingerprintSwitch.setData(title, description)
            }
        }
        // Sets the switch from the flag stored for the last user right away, before the
        // asynchronous availability check below decides whether the switch is visible at all.
        fingerprintSwitch.resetSwitch(fingerprintService.isFingerprintEnabledForLastUser())
        // The fingerprint switch gets its click handler only when this check returns true; on
        // false both views are hidden, and on error the switch keeps its layout visibility and has
        // no handler.
        addDisposable(
            fingerprintService.isFingerprintAvailable(requireContext())
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to check fingerprint availability") },
                    onSuccess = { available ->
                        if (available) {
                            fingerprintSwitch.visibility = View.VISIBLE
                            securityLabel.visibility = View.VISIBLE
                            // Switching on changes nothing stored yet, because the flag is written
                            // only after the dialog's result; switching off writes false
                            // immediately.
                            fingerprintSwitch.onSwitchClicked = { switched ->
                                Analytics.sendEvent(
                                    AnalyticsTag.SettingsUpdated(
                                        AnalyticsTag.SettingsUpdated.SettingChange.Biometric,
                                        switched
                                    )
                                )
                                if (switched) showFingerprintDialog()
                                else updateFingerprintFlagForUser(false)
                            }
                        } else {
                            fingerprintSwitch.visibility = View.GONE
                            securityLabel.visibility = View.GONE
                        }
                    }
                )
        )

        // Each edit lambda copies just its own field, so the other two preferences keep the values
        // read at click time.
        setSwitchClickListener(rewardsSwitch, AnalyticsTag.SettingsUpdated.SettingChange.Rewards) {
            prefs, checked -> prefs.copy(sendRewardsNotifications = checked)
        }
        setSwitchClickListener(mobileOrderSwitch, AnalyticsTag.SettingsUpdated.SettingChange.MobileOrders) {
            prefs, checked -> prefs.copy(sendMobileOrderNotifications = checked)
        }
        setSwitchClickListener(appRelatedSwitch, AnalyticsTag.SettingsUpdated.SettingChange.Announcements) {
            prefs, checked -> prefs.copy(sendAppRelatedAnnouncements = checked)
        }
    }

    override fun onStart() {
        super.onStart()
        // Every emission overwrites all three switches, so any newer preferences from the service
        // replace what the user last clicked.
        addForegroundDisposable(
                userService.pushNotificationPreferences.defaultSchedulers()
                        .subscribeBy(
                                onError = { Timber.e(it, "Failed to update user push preferences") },
                                onNext = { prefs ->
                                    rewardsSwitch.resetSwitch(prefs.sendRewardsNotifications)
                                    mobileOrderSwitch.resetSwitch(prefs.sendMobileOrderNotifications)
                                    appRelatedSwitch.resetSwitch(prefs.sendAppRelatedAnnouncements)
                                }
                        )
        )
    }

    private fun setSwitchClickListener(
        switchView: SettingsSwitchView,
        changedSetting: AnalyticsTag.SettingsUpdated.SettingChange,
        edit: (prefs: NotificationPreferences, checked: Boolean) -> NotificationPreferences
    ) {
        // One click reads a single value with firstOrError, which errors if the stream ends empty.
        // It applies the edit, sends the update and shows the spinner while this runs. For
        // example, if the user turns Rewards on (switched = true) and the update fails, the
        // spinner is hidden, the error is shown, and the switch is reset to false.
        switchView.onSwitchClicked = { switched ->
            Timber.i("${changedSetting.name} switched to $switched")
            Analytics.sendEvent(AnalyticsTag.SettingsUpdated(changedSetting, switched))
            addDisposable(
                userService.pushNotificationPreferences
                    .firstOrError()
                    .map { prefs ->
                        edit(prefs, switched)
                    }.flatMapCompletable { prefs ->
                        userService.updatePushNotificationPreferences(prefs)
                    }.defaultSchedulers()
                    .doOnSubscribe{
                        showLoadingSpinner()
                    }
                    .subscribeBy(
                        onError = {
                            Timber.e(it, "Failed to update settings switch")
                            hideLoadingSpinner {errorHandler.handleError(it, fragmentManager) }
                            switchView.resetSwitch(!switched)
                        },
                        onComplete = {
                            hideLoadingSpinner()
                        }
                    )
            )
        }
    }

    private fun showEmailPreferenceWebview() {
        // The bearer header is built from the access token at the moment of the call, and the web
        // view opens the configured update-email-preferences URL.
        navigationController.pushScreen(
            ScreenPresentation.Default.EmailPreferenceWebViewScreenPresentation,
                GenericWebViewFragment
                    .newInstance(
                            config.urls.updateEmailPrefs,
                            headerMap = mapOf("Authorization" to "Bearer ${userService.getAccessToken()}")
                    )
        )
    }

    internal fun showFingerprintDialog(){
        fragmentPresenter.presentDialog(Alerts.showFingerPrintAlert(requireContext()) {
            // Only Success stores true. TooManyAttempts and FingerPrintUnavailable store false and
            // change the switch only after both writes finish, and FingerPrintUnavailable also
            // hides the fingerprint views. Aborted only unchecks the switch and writes nothing.
            when (it) {
                is FingerPrintAlert.FingerPrintResult.Success -> updateFingerprintFlagForUser(true)
                is FingerPrintAlert.FingerPrintResult.TooManyAttempts -> updateFingerprintFlagForUser(false) { fingerprintSwitch.resetSwitch(false) }
                is FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable -> updateFingerprintFlagForUser(false) {
                    fingerprintSwitch.resetSwitch(false)
                    fingerprintSwitch.visibility = View.GONE
                    securityLabel.visibility = View.GONE
                }
                is FingerPrintAlert.FingerPrintResult.Aborted -> fingerprintSwitch.resetSwitch(false)
                // Help and Failed only update the open dialog's message; the switch waits for the end result.
                is FingerPrintAlert.FingerPrintResult.Help,
                is FingerPrintAlert.FingerPrintResult.Failed -> Unit
            }
        }
        )
    }

    internal fun updateFingerprintFlagForUser(enabled: Boolean, onComplete: () -> Unit = {}) {
        // concatWith writes the enrollment-prompt flag only after the enabled flag has been
        // written, and always stores its inverse: enabled = true stores fingerprint on and prompt
        // off. onComplete runs only if both writes succeed; on error the switch is left as it is
        // and only the error handler reacts.
        addDisposable(
            fingerprintService.setFingerprintEnabledForCurrentUser(enabled)
                .concatWith(
                    fingerprintService.setShouldShowEnrollmentPromptOnLogIn(!enabled)
                ).defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to update fingerprint flag")
                        errorHandler.handleError(it, fragmentManager)
                    },
                    onComplete = onComplete
                )
        )
    }
}
