package com.minotix.cfaflagship.features.trueinspiration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment
import com.minotix.cfaflagship.root.BaseFragmentActivityModule

/**
 * Hosts the awards flow: region list, organization list and vote confirmation. The three screens
 * share this activity's view model, so the selected region and the ballot carry across them.
 */
class ModalTrueInspirationAwardsActivity : BaseFragmentActivity(R.layout.activity_true_inspiration_awards) {

    override val rootConstraintLayoutId: Int = R.id.activity_tia_modal
    override val toolbarId: Int = R.id.activity_tia_modal_toolbar
    override val fragmentContainerId: Int = R.id.activity_tia_modal_fragment_container

    lateinit var activitySubcomponent: ModalTrueInspirationAwardsSubcomponent
    lateinit var navigator: ModalTrueInspirationAwardsNavigator
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy: viewModelFactory is injected before super.onCreate, and the view model is first read
     * after it.
     */
    private val viewModel: TrueInspirationAwardsViewModel by viewModels { viewModelFactory }

    override fun injectDependencies() {
        // The toolbar is read when the module first provides it, after the base views are set up.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .trueInspirationAwardsSubcomponent(BaseFragmentActivityModule(this) { toolbar })
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()

        viewModel.inboxAcknowledgementId = intent.getStringExtra(EXTRA_INBOX_MESSAGE_ID).orEmpty()

        // The region list is the root screen; after a configuration change the restored stack
        // stays as it was.
        if (savedInstanceState == null) {
            navigator.navigationController.pushScreen(
                screenPresentation = ScreenPresentation.Modal.RegionsScreenPresentation,
                fragment = RegionSelectionFragment()
            )
        }
    }

    companion object {
        private const val EXTRA_INBOX_MESSAGE_ID = "ModalTrueInspirationAwardsActivity.inboxMessageId"

        /**
         * The inbox message that opened the flow is kept as the view model's inboxAcknowledgementId.
         */
        fun createIntent(context: Context, inboxMessageId: String): Intent =
            Intent(context, ModalTrueInspirationAwardsActivity::class.java)
                .putExtra(EXTRA_INBOX_MESSAGE_ID, inboxMessageId)
    }
}
