/*
 * Hosts Forgot2ScanWebViewFragment in a modal single-fragment activity. On creation it asks the
 * web view auth view model to refresh the access token and closes the activity when a refresh
 * error is emitted. subclassInject injects fields and then replaces the view model factory with
 * one taken from the subcomponent.
 */
package com.minotix.cfaflagship.features.menu.view

import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SubmitReceiptWebViewActivity : SingleFragmentModalActivity() {

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * viewModelFactory has to be assigned before viewModel is first read, which here happens in
     * onCreate.
     */
    internal val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    override fun createFragment(): Fragment {
        return Forgot2ScanWebViewFragment()
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.Forgot2ScanScreenPresentation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector runs while the activity is stopped as well, and is cancelled on destroy.
        // A token refresh error leaves the page without access, so it finishes the activity.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect { finish() }
        }
        // Runs on every onCreate, including recreation after a configuration change.
        viewModel.refreshAccessToken("Forgot2Scan")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        subcomponent.inject(this)
        // Overwrites the injected factory with one from the concrete subcomponent; the cast throws
        // ClassCastException for any other subcomponent implementation.
        viewModelFactory = (subcomponent as SingleFragmentActivitySubcomponentImpl).cFAWebViewAuthViewModelFactory()
    }
}
