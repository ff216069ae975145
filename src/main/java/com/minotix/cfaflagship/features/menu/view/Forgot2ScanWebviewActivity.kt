/*
 * Modal activity that shows Forgot2ScanWebViewFragment and requests an access-token refresh as
 * soon as it is created. It listens for refresh errors from an injected view model. Each error
 * shows a dialog, and dismissing that dialog finishes the activity.
 */
package com.minotix.cfaflagship.features.menu.view

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class Forgot2ScanWebviewActivity : SingleFragmentModalActivity() {
    @Inject lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    override fun createFragment(): Fragment = Forgot2ScanWebViewFragment()
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.Forgot2ScanScreenPresentation

    /**
     * Created lazily, so viewModelFactory has to be injected through subclassInject before
     * onCreate first reads viewModel.
     */
    private val viewModel by viewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(subcomponent)
        subcomponent.inject(this)
    }

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        // Collection is tied to lifecycleScope and is cancelled when the activity is destroyed. It
        // is launched before the refresh is requested.
        lifecycleScope.launch {
            viewModel.refreshErrors.collect {
                showErrorDialog { finish() }
            }
        }

        viewModel.refreshAccessToken("Forgot2Scan")
    }

    /**
     * The OK button has no listener of its own. Any dismissal, by OK or otherwise, goes through
     * setOnDismissListener and runs onDismiss.
     */
    private fun showErrorDialog(onDismiss: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(R.string.default_error_title)
            .setMessage(R.string.default_error_message)
            .setPositiveButton(R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }
}
