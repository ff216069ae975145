/*
 * A modal activity that hosts DeliverySubscriptionWebViewFragment for one
 * DeliverySubscriptionUrlType. Callers launch it through Contract, which puts the type in the
 * intent extras. newInstance instead matches a URL against each entry's URL for the current build
 * environment and falls back to Account. On creation the activity asks its auth view model for a
 * fresh access token and finishes if the refresh reports an error. The fragment reads that same
 * view model at activity scope.
 */
package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeliverySubscriptionWebViewModalActivity : SingleFragmentModalActivity() {
    companion object {
        val Contract = object : ActivityResultContract<DeliverySubscriptionUrlType, Unit>() {
            override fun createIntent(
                context: Context,
                input: DeliverySubscriptionUrlType
            ): Intent =
                Intent(context, DeliverySubscriptionWebViewModalActivity::class.java).apply {
                    putExtra("DeliverySubscriptionUrlType", input)
                }

            // The result code and intent are ignored, so every launch resolves to Unit however the
            // modal closed.
            override fun parseResult(
                resultCode: Int,
                intent: Intent?
            ) = Unit
        }

        /**
         * The modal for the page at [url]; the modal refreshes its own access token.
         */
        fun newInstance(context: Context, url: String, accessToken: String): Intent =
            Contract.createIntent(
                context,
                DeliverySubscriptionUrlType.entries.firstOrNull { it.url(BuildConfig.BUILD_ENVIRONMENT) == url }
                    ?: DeliverySubscriptionUrlType.Account
            )
    }

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    /**
     * Activity-scoped, sharing its ViewModelStore with the fragment's activityViewModels lookup.
     */
    private val viewModel by viewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    private val urlType by lazy {
        // Throws IllegalArgumentException with this message if the extra is missing. The cast
        // fails if the extra holds another type.
        requireNotNull(intent.extras?.get("DeliverySubscriptionUrlType")) {
            "DeliverySubscriptionUrlType not found in DeliverySubscriptionWebViewModalActivity intent extras."
        } as DeliverySubscriptionUrlType
    }

    override fun createFragment(): Fragment = DeliverySubscriptionWebViewFragment(urlType)
    override val screenPresentation = ScreenPresentation.Modal.DeliverySubscriptionWebViewScreenPresentation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to the activity's lifecycle, so collection is cancelled on destroy. Any emitted
        // refresh error closes the modal.
        lifecycleScope.launch {
            viewModel.refreshErrors.collect { finish() }
        }

        // The error collector is launched before the refresh is requested.
        viewModel.refreshAccessToken("Delivery Subscription")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        subcomponent.inject(this)
        // The factory comes from the generated subcomponent implementation. This cast throws
        // ClassCastException if the subcomponent is any other type.
        viewModelFactory = (subcomponent as SingleFragmentActivitySubcomponentImpl).cFAWebViewAuthViewModelFactory()
    }
}
