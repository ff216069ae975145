/*
 * Shows a shared logged-out screen and lets the user start sign-in or account creation from it.
 * The screen's texts, background photo and extra-label flag come from fragment arguments.
 * Dependencies are injected from the hosting RootActivity in onAttach, arguments are read in
 * onCreate, and onCreateView builds the view and wires its two buttons. Both buttons lead into one
 * flow that launches SignInActivity through the activity-result service, then asks the order
 * service whether an active order exists. Subclasses react through onAuthenticationSuccessful and
 * onAuthenticationCanceled, and the default success handler moves to the My Order tab when an
 * order is active.
 */
package com.minotix.cfaflagship.features

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.menu.view.LoggedOutStateView
import com.minotix.cfaflagship.features.menu.view.LoggedOutStateViewData
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

abstract class LoggedOutStateFragment : BaseFragment() {

    /**
     * These are the argument keys read in onCreate. The extra-labels key's string value differs
     * from its constant name, so callers must pass the constant rather than a guessed literal.
     */
    companion object {
        const val DATA_TITLE_TEXT_ID = "DATA_TITLE_TEXT_ID"
        const val DATA_PHOTO_BACKGROUND_ID = "DATA_PHOTO_BACKGROUND_ID"
        const val DATA_DESCRIPTION_TEXT_ID = "DATA_DESCRIPTION_TEXT_ID"
        const val DATA_BUTTON_TEXT_ID = "DATA_BUTTON_TEXT_ID"
        const val DATA_SHOW_TERMS_AND_VER_LABEL = "DATA_SHOW_EXTRA_LABELS"
    }

    @Inject lateinit var bottomTabController: BottomTabController
    @Inject lateinit var rewardsDeepLinkHandler: RewardsDeepLinkHandler
    @Inject lateinit var orderService: OrderService
    @Inject lateinit var scanDeepLinkHandler: ScanDeepLinkHandler
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var toolbarController: ToolbarController

    /**
     * These stay -1 only when there is no arguments bundle. With a bundle, a missing key gives 0
     * from getInt, and the value is passed straight to LoggedOutStateViewData.
     */
    private var dataTitleTextId = -1
    private var dataDescriptionTextId = -1
    private var dataButtonTextId = -1
    private var dataPhotoBackgroundId = -1
    private var showExtraLabels = false
    private lateinit var loggedOutStateView: LoggedOutStateView

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and needs RootActivity's subcomponent, so any other
        // host fails fast with a RuntimeException.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            dataTitleTextId = getInt(DATA_TITLE_TEXT_ID)
            dataPhotoBackgroundId = getInt(DATA_PHOTO_BACKGROUND_ID)
            dataDescriptionTextId = getInt(DATA_DESCRIPTION_TEXT_ID)
            dataButtonTextId = getInt(DATA_BUTTON_TEXT_ID)
            showExtraLabels = getBoolean(DATA_SHOW_TERMS_AND_VER_LABEL, false)
        }
    }

    /**
     * The layout is inflated without attaching it to container, because the fragment manager
     * attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = (inflater
            .inflate(R.layout.fragment_logged_out_state, container, false) as ViewGroup)
            .also { view ->
                loggedOutStateView = view.findViewById<View>(R.id.logged_out_state_view) as LoggedOutStateView

                // This uses the fields set in onCreate, which runs before onCreateView, plus the
                // app version label read from the view's context.
                loggedOutStateView.setData(
                        data = LoggedOutStateViewData(
                                titleText = dataTitleTextId,
                                photoBackground = dataPhotoBackgroundId,
                                descriptionText = dataDescriptionTextId,
                                actionBtnText = dataButtonTextId,
                                extraLabelsVisible = showExtraLabels,
                                versionText = CFAApplication.getVersionNumberLabel(view.context)
                        )
                )

                // Both buttons share one sign-in flow and differ only in which screen
                // SignInActivity opens first.
                loggedOutStateView.onLoggedOutStateButtonClick = {
                    this.startSignInActivityForResult(SignInActivity.SignInInitialScreen.SignIn)
                }

                loggedOutStateView.onCreateAccountButtonClicked = {
                    this.startSignInActivityForResult(SignInActivity.SignInInitialScreen.CreateAccount)
                }
            }

    /**
     * This is called with the order-service answer after a successful sign-in. Overrides that
     * still want the switch to the My Order tab should call super.
     */
    open fun onAuthenticationSuccessful(hasActiveOrder: Boolean) {
        if (hasActiveOrder) {
            bottomTabController.selectTab(BottomTabController.BottomTab.MyOrder)
        }
    }

    open fun onAuthenticationCanceled() {
        // Do nothing, override if necessary
    }

    /**
     * Nothing happens when the fragment has no activity. Inside apply, this is the activity, which
     * serves as both the intent context and the result host.
     */
    private fun startSignInActivityForResult(initialScreen: SignInActivity.SignInInitialScreen) {
        activity?.apply {
            val signInIntent = SignInActivity.createIntent(context = this, initialScreen = initialScreen)
            addDisposable(
                    activityResultService.getResult(this, signInIntent, RequestCode.SIGN_IN_REQUIRED)
                            .doOnSuccess {
                                // A canceled result triggers the cancel hook here. The Ok filter
                                // then drops it, so the chain completes without a value and only
                                // onComplete logs. Results that are neither Ok nor Canceled end
                                // the same way, but without the hook.
                                if (it.resultCode is Canceled) {
                                    onAuthenticationCanceled()
                                }
                            }
                            .filter { it.resultCode is Ok }
                            .flatMap {
                                // first(false) takes the first emitted flag, so a stream that ends
                                // empty counts as having no active order.
                                orderService.hasActiveOrder()
                                        .first(false)
                                        .toMaybe()
                            }
                            .defaultSchedulers()
                            .subscribeBy(
                                    onError = {
                                        Timber.e(it, "Error launching the sign in modal from a logged-out state fragment")
                                    },
                                    onComplete = {
                                        // Logging purposes only, this simply means no sign in was completed.
                                        // Most likely cause is that the user canceled the sign in process
                                        Timber.d("Observable completed while observing SignInActivity result - the user likely canceled the sign in process")
                                    },
                                    onSuccess = {
                                        onAuthenticationSuccessful(it)
                                    }
                            )
            )
            // Analytics fires as soon as the flow is launched, not after the result, so it counts
            // attempts. The SignIn event records the tab that is selected at that moment.
            when (initialScreen) {
                SignInActivity.SignInInitialScreen.SignIn -> Analytics.sendEvent(AnalyticsTag.SignInInitiated(this@LoggedOutStateFragment.bottomTabController.selectedTab))
                SignInActivity.SignInInitialScreen.CreateAccount -> Analytics.sendEvent(AnalyticsTag.createAccountInitiated)
            }
        }
    }
}
