/*
 * Hosts a modal payment web view: onCreate reads the session type, URL and session config from the
 * launching intent, picks a view type, then calls super.onCreate, and createFragment passes those
 * values to a FirstDataWebViewFragment as arguments. Dependencies are filled in subclassInject
 * from the generated subcomponent. Once created, the screen asks the view model to refresh the
 * access token and closes itself if that refresh fails. Results go back to the caller through
 * finish(FirstDataResult) as an OK result carrying the extra "fdResponse".
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.api.payments.FirstDataMapper
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ModalFirstDataActivity : SingleFragmentModalActivity() {

    /**
     * Set once in onCreate, where CVV outranks the reload amount: a VAULT session with
     * reloadAmount 500 gives LOAD, the same session with 0 gives VAULT, and a CVV session with 500
     * still gives CVV.
     */
    lateinit var firstDataViewType: FirstDataWebViewType
    /**
     * True whenever the intent has an "orderAmount" extra, whatever its value.
     */
    var isOrderingFlow = false
    private lateinit var cvvSessionConfigJson: String
    private lateinit var url: String
    lateinit var paymentService: PaymentService
    lateinit var config: Config
    lateinit var unconfinedDispatcher: CoroutineDispatcher
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * Built on first access with viewModelFactory, so it must not be read before subclassInject
     * has set that factory.
     */
    private val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    override fun createFragment(): Fragment {
        val fragment = FirstDataWebViewFragment()
        // Reads the lazy sessionType, so an intent without a session type throws here, and reads
        // fields that onCreate assigns, so it throws if called before them.
        fragment.arguments = bundleOf(
            "sessionType" to sessionType,
            "cvvSessionConfigJson" to cvvSessionConfigJson,
            "EXTRA_URL" to url
        )
        return fragment
    }

    override val screenPresentation: ScreenPresentation get() {
        // Reads the extra again on every access with an unchecked cast, so a missing or
        // non-SessionType extra throws instead of falling back.
        val sessionType = intent.getSerializableExtra("sessionType") as SessionType

        return when(sessionType) {
            SessionType.VAULT -> ScreenPresentation.Modal.AddCreditCardScreenPresentation
            SessionType.CVV -> ScreenPresentation.Modal.VerifyCreditCardScreenPresentation
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra gives 0, the same value as DEFAULT_RELOAD_AMOUNT, which leads to VAULT
        // unless the session is CVV.
        val reloadAmount = intent.getIntExtra("reloadAmount", 0)
        firstDataViewType =
            when {
                sessionType == SessionType.CVV -> FirstDataWebViewType.CVV
                reloadAmount > 0 -> FirstDataWebViewType.LOAD
                else -> FirstDataWebViewType.VAULT
            }

        isOrderingFlow = intent.hasExtra("orderAmount")

        // A missing URL throws IllegalArgumentException, so the screen cannot open without one.
        url = intent?.extras?.getString("url")
            ?: throw IllegalArgumentException("First Data URL is empty, cannot proceed to web view.")

        cvvSessionConfigJson = intent?.extras?.getString("sessionConfig")
            ?: throw IllegalArgumentException("First Data session config is empty, cannot proceed to web view.")

        // Runs after the fields above are assigned, so any fragment creation during it sees them
        // set.
        super.onCreate(savedInstanceState)

        // The collector lives in the lifecycle scope and is cancelled when the activity is
        // destroyed; each emitted error finishes the screen.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect {
                // A failed token refresh (signed out or force logged out) closes the screen with
                // no result, which the caller reads as cancelled, as the other web view modals do.
                finish()
            }
        }

        // Started after the collector is launched, so a refresh failure has a collector ready to
        // close the screen.
        viewModel.refreshAccessToken("First Data")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(subcomponent)
        // Casts to the generated implementation to reach its providers; any other subcomponent
        // type throws ClassCastException.
        val builder = subcomponent as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = builder.realSnackbarManagerProvider.get()
        val appComponent = builder.appComponentImpl
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = builder.bugsnagFragmentLifecycleCallbacks()
        navigationController = builder.defaultNavigationControllerProvider.get()
        toolbarController = builder.toolbarControllerImplProvider.get()
        errorHandler = appComponent.errorHandlerImpl()
        // Resolved from the component but not kept.
        appComponent.realApiProvider.get() as RealApi
        paymentService = appComponent.paymentServiceImplProvider.get() as PaymentService
        // Resolved from the component but not kept.
        appComponent.authServiceImplProvider.get() as AuthService
        val unconfined = Dispatchers.Unconfined
        // Throws if the provided value were null.
        checkNotNullFromProvides(unconfined)
        unconfinedDispatcher = unconfined
        viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
    }

    // In the ordering flow the new card is synced into the payment methods before the caller sets it on the order.
    suspend fun addCybersourceCardId() {
        // Suspends until the sync finishes; a failure propagates to the caller, which can hand it
        // to handleAddCartFail.
        paymentService.syncPaymentMethods()
    }

    // The card is vaulted even when the sync fails, so the caller still gets the result.
    fun handleAddCartFail(result: FirstDataResult, error: Throwable) {
        logger.e("Failed to sync the new card for the order", error)
        // Returns the vaulted card as an OK result, the same as a successful sync would.
        finish(result)
    }

    fun finish(fdResponse: FirstDataResult) {
        val intent = Intent()
        val bundle = fdResponse
        // The result goes into the intent under "fdResponse", the key the caller reads back.
        intent.putExtra("fdResponse", bundle)

        this.finishWithOkResult(intent)
    }

    private val sessionType: SessionType by lazy {
        // From API 33 the typed getSerializableExtra is used; older versions use the deprecated
        // untyped call with a nullable cast, and both give null when the extra is absent.
        @Suppress("DEPRECATION")
        when (val fdResult = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(
            "sessionType"
        ) as SessionType? else intent.getSerializableExtra(
            "sessionType",
            SessionType::class.java
        )) {
            // A missing session type ends the launch with IllegalArgumentException on first
            // access.
            null -> {
                throw IllegalArgumentException("First Data Session Type is empty, cannot proceed to web view.")
            }

            else -> {
                fdResult
            }
        }
    }

    companion object{
        /**
         * Created once with the companion object and shared by every instance of this activity.
         */
        val fdMapper = FirstDataMapper()

        /** Reload amount used when a caller passes none: nothing is added. */
        const val DEFAULT_RELOAD_AMOUNT = 0

        /**
         * Carries the extras onCreate reads: sessionType, sessionConfig and url. The error texts are
         * optional and not read by this screen.
         */
        fun newIntent(
            context: Context,
            errorTitle: String?,
            errorMessage: String?,
            sessionType: SessionType,
            sessionConfig: String,
            url: String,
        ): Intent = Intent(context, ModalFirstDataActivity::class.java)
            .putExtra("sessionType", sessionType)
            .putExtra("sessionConfig", sessionConfig)
            .putExtra("url", url)
    }
}
