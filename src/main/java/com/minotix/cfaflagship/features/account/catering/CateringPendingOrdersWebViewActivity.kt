/*
 * Shows the catering pending orders web page as a modal screen and closes it if the access token
 * cannot be refreshed. The activity supplies the fragment and creates the shared
 * CFAWebViewAuthViewModel. In onCreate it starts listening for refresh errors and then asks for a
 * token. The fragment reads the same view model to load the page.
 */
package com.minotix.cfaflagship.features.account.catering

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CateringPendingOrdersWebViewActivity : SingleFragmentModalActivity() {

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    override fun createFragment(): Fragment = CateringPendingOrdersWebViewFragment.newInstance()

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.CateringPendingOrdersScreenPresentation

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(subcomponent)
        subcomponent.inject(this)
        // The factory is reassigned from the subcomponent cast to its concrete implementation, so
        // any other subcomponent type throws ClassCastException here.
        viewModelFactory = (subcomponent as SingleFragmentActivitySubcomponentImpl).cFAWebViewAuthViewModelFactory()
    }
    /**
     * This is created lazily, so viewModelFactory must be set before onCreate first reads it. The
     * fragment gets this same instance through activityViewModels.
     */
    private val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Close the screen when the access token can't be refreshed
        lifecycle.coroutineScope.launch {
            // Every error emission opens another dialog, and each one finishes the activity when
            // it closes. Collection is cancelled when the lifecycle is destroyed.
            viewModel.refreshErrors.collect {
                showErrorDialog { finish() }
            }
        }
        // The collector is launched first, so an error from this refresh already has a listener.
        viewModel.refreshAccessToken("Catering Pending Orders")
    }

    /**
     * A plain error alert; [onDismiss] runs when it is closed in any way.
     */
    private fun showErrorDialog(onDismiss: () -> Unit) {
        // The OK button has a null listener, so it only dismisses the dialog. The dismiss listener
        // also covers back presses and outside touches.
        AlertDialog.Builder(this)
            .setTitle(R.string.default_error_title)
            .setMessage(R.string.default_error_message)
            .setPositiveButton(R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun getIntent(context: Context): Intent = Intent(context, CateringPendingOrdersWebViewActivity::class.java)
    }
}
