/*
 * Hosts the gift card transfer flow in a single-fragment activity. Its dependencies come from a
 * subcomponent built in injectDependencies. onCreate sets up the base views, then collects the
 * view model's entry-method flow while the activity is started and passes each value to a
 * SubmenuLaunchEffect.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ModalTransferGiftCardActivity :
    BaseFragmentActivity(R.layout.activity_single_fragment) {

    lateinit var activitySubcomponent: ModalTransferGiftCardActivitySubcomponent

    lateinit var viewModelFactory: TransferGiftCardViewModel.Factory

    lateinit var navigationController: NavigationController

    /**
     * Created lazily from viewModelFactory on first read, so injection must have filled that field
     * before then; the instance survives configuration changes.
     */
    private val viewModel: TransferGiftCardViewModel by viewModels { viewModelFactory }

    /**
     * Layout ids that the base activity uses to find its root, toolbar and fragment container
     * inside activity_single_fragment.
     */
    override val rootConstraintLayoutId = R.id.activity_single_fragment_root
    override val toolbarId = R.id.activity_single_fragment_toolbar
    override val fragmentContainerId = R.id.activity_single_fragment_fragment_container

    override fun injectDependencies() {
        // Build the activity's subcomponent and fill the injected fields from it. The toolbar is
        // read when the module first provides it, after the base views are set up.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .transferGiftCardActivitySubcomponent(BaseFragmentActivityModule(this) { toolbar })
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBaseActivityViews()

        lifecycle.coroutineScope.launch {
            // Collection stops when the activity drops below STARTED and starts again on return,
            // so no effect runs while it is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel
                    .entryMethod
                    .collectLatest(
                        // Effect 11 shows the screen for each emitted entry method.
                        @Suppress("UNCHECKED_CAST")
                        (SubmenuLaunchEffect(null, this@ModalTransferGiftCardActivity, null, 11)
                            as suspend (GiftCardEntryMethod) -> Unit)
                    )
            }
        }
    }
}
