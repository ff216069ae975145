/*
 * Holds the account screen's UI model in a state flow and rebuilds it whenever the current user,
 * either of two feature flags or the active Okta session changes. Each rebuild copies the current
 * model, so one-shot fields set by events survive it. The screen reports back through the model's
 * eventSink, which is bound to onEvent. Events either write a one-shot action or log-out result
 * into the model, start a log-out, or check the Okta session. The screen must send
 * AcknowledgeAction or AcknowledgeLogOut to clear those fields once it has handled them. A second
 * collector reacts to account deep links by running the same stale-session check.
 */
package com.minotix.cfaflagship.features.account.newui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.media3.extractor.AppMultiScratchHandler
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.ToolsScreenLauncherImpl
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenUiModel.AccountOption
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableDigitalBeOurGuest
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableInternalUserOktaAuth
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.LogOutServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.service.auth.okta.OktaSession
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.LogOutState
import com.minotix.cfaflagship.ui.account.LogOutState.LogOutFailure
import com.minotix.cfaflagship.ui.account.LogOutState.LogOutSuccessful
import com.minotix.cfaflagship.ui.account.NewAccountScreenAction
import com.minotix.cfaflagship.ui.account.NewAccountScreenEvent
import com.minotix.cfaflagship.ui.account.NewAccountScreenUiModel
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import java.util.Locale

class NewAccountViewModel(
    private val uiMapper: AppMultiScratchHandler,
    private val userService: UserService,
    private val logOutService: LogOutServiceImpl,
    private val oktaAuthService: OktaAuthService,
    val featureFlags: RemoteFeatureFlagService,
    val deepLinkHandler: AccountDeepLinkHandler,
    val sharedPreferences: SharedPreferencesRepositoryImpl,
    toolsScreenLauncher: ToolsScreenLauncherImpl,
) : ViewModel() {

    val analytics = Analytics
    private val logger = GSON

    /**
     * State for managing full-screen loading dialog for this fragment
     */
    internal val fullScreenLoadingStateManager = LoadingStatusManager<AccountLoadingReason>()
    /**
     * Visibility of the full-screen spinner comes from the manager; logOut raises and clears it
     * under the LoggingOut reason.
     */
    val shouldShowFullScreenLoadingSpinner = fullScreenLoadingStateManager.shouldShowLoadingSpinner

    /**
     * Writable backing flow that every handler here updates; uiDataState below is the same
     * instance exposed under the read-only type.
     */
    val _uiDataState: MutableStateFlow<NewAccountScreenUiModel>
    val uiDataState: StateFlow<NewAccountScreenUiModel>

    init {
        // The tools entry depends on whether the named activity class loads at runtime. A
        // ClassNotFoundException means builds without that class report false.
        val isToolsScreenAvailable =
            try {
                Class.forName("com.minotix.cfaflagship.tools.activities.BaseToolsActivity")
                true
            } catch (e: ClassNotFoundException) {
                false
            }

        // Placeholder model used until the combined flows first emit: empty texts, both flags off
        // and no pending action. DeliverySubscription is dropped from the options here and is
        // never added back, because later rebuilds copy this list.
        _uiDataState = MutableStateFlow(
            NewAccountScreenUiModel(
                name = StringLiteral(""),
                memberSince = StringLiteral(""),
                versionString = StringLiteral(""),
                isInternalLoginEnabled = false,
                isDigitalBeOurGuestEnabled = false,
                internalUserEmail = null,
                accountOptions = AccountOption.entries.filter { it != AccountOption.DeliverySubscription },
                isToolsEnabled = isToolsScreenAvailable,
                logOutState = null,
                action = null,
                eventSink = ::onEvent,
            ),
        )
        uiDataState = _uiDataState

        // combine waits until each of the four flows has emitted once. After an error, catch logs
        // it and completes the flow, so the model stops refreshing for the rest of this
        // ViewModel's life.
        viewModelScope.launch {
            val userFlow = userService.currentUser.asFlow()
            val internalFlag = featureFlags.observeFlow(EnableInternalUserOktaAuth)
            val bogFlag = featureFlags.observeFlow(EnableDigitalBeOurGuest)
            val sessionFlow = oktaAuthService.observeActiveSession()
            val uiModel = combine(userFlow, internalFlag, bogFlag, sessionFlow) { user, internal, bog, session ->
                buildUiModel(user, internal, bog, session)
            }.catch { e ->
                Timber.e(e, "Error mapping uiDataState")
            }
            // Replaces the whole model with the rebuilt one; buildUiModel has already carried over
            // the fields it does not compute.
            uiModel.collect { model ->
                _uiDataState.update { model }
            }
        }

        viewModelScope.launch {
            // collectLatest cancels handling of an earlier link when a newer one arrives. The link
            // is cleared first, so the handler no longer holds it while it is acted on.
            deepLinkHandler.observeDeepLink().collectLatest { deepLink ->
                deepLinkHandler.clearDeepLink()
                when (deepLink) {
                    AccountDeepLinkHandler.DeepLink.TerminateStaleSession -> {
                        this@NewAccountViewModel.terminateStaleSession()
                    }
                }
            }
        }
    }

    private fun buildUiModel(
        optionalUser: Optional<User>,
        internalFlag: Boolean,
        bogFlag: Boolean,
        oktaSession: OktaSession?,
    ): NewAccountScreenUiModel {
        // Starts from the current state so fields not set here, such as action, logOutState,
        // eventSink and isToolsEnabled, carry over.
        val uiModel = uiDataState.value
        val user = optionalUser.toNullable()
        // The session's e-mail is only shown while internal Okta auth is enabled
        val visibleSession = if (internalFlag) oktaSession else null
        // Example: a month whose toString is JANUARY is lowercased to "january", then capitalised
        // to "January". Locale.ROOT keeps this case mapping independent of the device language. A
        // user without a registration date gets no member-since text.
        val memberSinceText: TextSource? = user?.loyaltyRegistrationDate?.let { registrationDate ->
            val month = registrationDate.month.toString().lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
            FormattedStringResource(
                R.string.member_since_format,
                listOf(month, registrationDate.year),
            )
        }
        // A missing user yields empty name and member-since texts. If uiMapper.scratch is not an
        // ApplicationInfo, the cast throws inside combine, and the catch in init handles it.
        return uiModel.copy(
            name = user?.let { StringLiteral(it.displayName) } ?: StringLiteral(""),
            memberSince = memberSinceText ?: StringLiteral(""),
            versionString = FormattedStringResource(
                R.string.logged_out_state_for_you_version_number_label,
                listOf((uiMapper.scratch as ApplicationInfo).versionName),
            ),
            isInternalLoginEnabled = internalFlag,
            isDigitalBeOurGuestEnabled = bogFlag,
            internalUserEmail = visibleSession?.let { StringLiteral(it.userInfo.email) },
        )
    }

    /** Removes any active Okta session, or starts the Okta auth flow when there is none */
    private fun terminateStaleSession() {
        viewModelScope.launch {
            // firstOrNull reads one value and stops collecting. It returns null if the first
            // emitted session is null or the flow completes without emitting, and that case starts
            // the Okta auth flow.
            val sessionCheck = oktaAuthService.observeActiveSession().firstOrNull()
            if (sessionCheck == null) {
                _uiDataState.update {
                    it.copy(action = NewAccountScreenAction.StartOktaAuthFlow)
                }
            } else {
                oktaAuthService.terminateSession()
            }
        }
    }

    private fun handleLogOut() {
        viewModelScope.launch {
            val logOutState = logOut()
            // The result stays in logOutState until the screen sends AcknowledgeLogOut.
            _uiDataState.value = _uiDataState.value.copy(logOutState = logOutState)
        }
    }

    /**
     * Returns the outcome instead of throwing for ordinary failures. The spinner is shown before
     * the service call and hidden in finally, so it is cleared on success, failure and
     * cancellation alike.
     */
    suspend fun logOut(): LogOutState {
        val loadingReason = AccountLoadingReason.LoggingOut

        return try {
            fullScreenLoadingStateManager.showLoadingSpinner(loadingReason)
            val postLogOutUrl = logOutService.logOut()
            Timber.i("SSO log out successful")
            LogOutSuccessful(postLogOutUrl = postLogOutUrl)
        } catch (e: Exception) {
            // catch (Exception) also traps CancellationException. ensureActive rethrows when this
            // coroutine was cancelled, so cancellation is not reported as LogOutFailure.
            coroutineContext.ensureActive()
            Timber.e(e, "Error thrown during logOut from AccountFragmentNew")
            LogOutFailure(UiError.fromException(e))
        } finally {
            fullScreenLoadingStateManager.hideLoadingSpinner(loadingReason)
        }
    }

    /**
     * Reasons passed to the loading manager so show and hide calls for one task pair up.
     */
    enum class AccountLoadingReason {
        LoggingOut
    }

    private fun onEvent(event: NewAccountScreenEvent) {
        when (event) {
            is NewAccountScreenEvent.AccountGroupSelected -> onAccountGroupSelected(event.group)
            // Clearing the one-shot fields after the screen handles them stops a later emission of
            // the same model from repeating the action or log-out result.
            NewAccountScreenEvent.AcknowledgeAction -> _uiDataState.update { it.copy(action = null) }
            NewAccountScreenEvent.AcknowledgeLogOut -> _uiDataState.update { it.copy(logOutState = null) }
            NewAccountScreenEvent.DebugMenuClick -> _uiDataState.update { it.copy(action = NewAccountScreenAction.OpenDebugMenu) }
            // Both analytics events are sent before the log-out starts, whatever its outcome.
            NewAccountScreenEvent.LogOut -> {
                analytics.sendEvent(AnalyticsTag.ProfileOptionSelected("signOut"))
                analytics.sendEvent(AnalyticsTag.SignOut)
                handleLogOut()
            }
            NewAccountScreenEvent.NavigateUp -> _uiDataState.update { it.copy(action = NewAccountScreenAction.NavigateBack) }
            // Internal login starts only while the internal-auth flag is on; otherwise nothing.
            NewAccountScreenEvent.VersionLabelLongClicked -> if (uiDataState.value.isInternalLoginEnabled) terminateStaleSession()
        }
    }

    private fun onAccountGroupSelected(group: AccountGroup) {
        val action = when {
            // Any group other than DigitalBeOurGuest opens its own screen without reading
            // preferences.
            group != AccountGroup.DigitalBeOurGuest -> NewAccountScreenAction.OpenAccountGroupScreen(group)
            // The intro is shown only once; the flag is written before it is requested.
            !sharedPreferences.sharedPrefs.getBoolean("DBOG_INTRO_MODAL_SHOWN", false) -> {
                // Because the flag is written here, a second selection goes to the else branch
                // even if the intro was never actually displayed.
                sharedPreferences.setPreferenceValue("DBOG_INTRO_MODAL_SHOWN", true)
                NewAccountScreenAction.ShowDigitalBeOurGuestIntro
            }
            else -> NewAccountScreenAction.OpenDigitalBeOurGuest
        }
        _uiDataState.update { it.copy(action = action) }
    }

    /**
     * create ignores modelClass and always builds NewAccountViewModel from the injected
     * dependencies. Because of the unchecked cast, requesting any other type fails only where the
     * caller uses the result.
     */
    class Factory(
        private val newAccountUiMapper: AppMultiScratchHandler,
        private val userService: UserService,
        private val logOutService: LogOutServiceImpl,
        private val oktaAuthService: OktaAuthService,
        val featureFlags: RemoteFeatureFlagService,
        val deepLinkHandler: AccountDeepLinkHandler,
        private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
        private val toolsScreenLauncher: ToolsScreenLauncherImpl,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return NewAccountViewModel(
                uiMapper = newAccountUiMapper,
                userService = userService,
                logOutService = logOutService,
                oktaAuthService = oktaAuthService,
                featureFlags = featureFlags,
                deepLinkHandler = deepLinkHandler,
                sharedPreferences = sharedPreferencesRepository,
                toolsScreenLauncher = toolsScreenLauncher,
            ) as T
        }
    }
}
