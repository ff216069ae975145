/*
 * Shows the order-recovery web page for one transaction in a modal single-fragment screen. Callers
 * launch it through Contract with a transaction id. The activity reads that id from its intent and
 * passes it to OrderRecoveryWebViewFragment as an argument. On creation it asks the view model to
 * refresh the access token and closes the screen if a refresh error arrives. subclassInject fills
 * the dependencies from the subcomponent, and viewModelFactory must be set there before viewModel
 * is first read.
 */
package com.minotix.cfaflagship.features.account.transactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Provider
import kotlinx.coroutines.launch

class OrderRecoveryWebViewActivity : SingleFragmentModalActivity() {

  companion object {
    const val EXTRA_TXN_ID = "EXTRA_TXN_ID"

    /**
     * Builds an intent that carries the transaction id under EXTRA_TXN_ID; the rest of the
     * contract comes from RecoveryContract.
     */
    val Contract =
      object : RecoveryContract<String>() {
        override fun createIntent(context: Context, input: String): Intent =
          Intent(context, OrderRecoveryWebViewActivity::class.java).apply {
            putExtra(EXTRA_TXN_ID, input)
          }
      }
  }

  lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
  val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }
  /**
   * Read lazily when createFragment first needs it; if the extra is missing, requireNotNull throws
   * IllegalArgumentException with the message below.
   */
  private val txnId by lazy {
    requireNotNull(intent.extras?.get(EXTRA_TXN_ID)) {
      "EXTRA_TXN_ID not found in OrderRecoveryWebViewActivity intent extras."
    }
  }

  override fun createFragment(): Fragment =
    OrderRecoveryWebViewFragment().apply {
      // The extra is read untyped, so this cast throws ClassCastException if a non-String value
      // was stored under EXTRA_TXN_ID.
      arguments = bundleOf(OrderRecoveryWebViewFragment.RECOVERY_TXN_ID to (this@OrderRecoveryWebViewActivity.txnId as String))
    }

  override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.RecoveryScreenPresentation

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Every value emitted by refreshErrors finishes the activity; the collector is tied to the
    // lifecycle scope and is cancelled when the activity is destroyed.
    lifecycle.coroutineScope.launch {
      viewModel.refreshErrors.collect { finish() }
    }
    // The fragment obtains this same view model instance through activityViewModels, so the token
    // refreshed here is what the fragment waits for before loading the page.
    viewModel.refreshAccessToken("Order Recovery")
  }

  override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
    super.subclassInject(subcomponent)
    // Casting to the generated implementation exposes its providers for direct field assignment;
    // any other subcomponent type throws ClassCastException.
    with(subcomponent as SingleFragmentActivitySubcomponentImpl) {
      logger = GSON
      snackbarManager = realSnackbarManagerProvider.get()
      val appComponent = appComponentImpl
      remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
      applicationInfo = appComponent.appInfoProvider.get()
      bugsnagFragmentCallbacks = bugsnagFragmentLifecycleCallbacks()
      navigationController = defaultNavigationControllerProvider.get()
      toolbarController = toolbarControllerImplProvider.get()
      errorHandler = appComponent.errorHandlerImpl()
      // viewModel is first read in onCreate, so this assignment must already have happened by
      // then; reading the unset lateinit throws.
      viewModelFactory = cFAWebViewAuthViewModelFactory()
    }
  }
}
