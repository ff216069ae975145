/*
 * Shows the user's payment methods as a Compose screen and lets them remove methods or add a card.
 * Its state comes from a ManagePaymentMethodsViewModel that is shared with the host activity.
 * onAttach injects dependencies from whichever host activity holds the fragment. onCreate decides
 * whether a menu exists, based on the list state in the arguments. Once the view exists, uiModel
 * drives both the rendered list and handleSelectionAction, and each uiModel emission also rebuilds
 * the options menu, whose items switch removal mode through paymentMethodRemovalManager. The list
 * refreshes on start, after a gift card transfer and after a card is vaulted, and dismissModal
 * hands any chosen method back to a modal host.
 */
package com.minotix.cfaflagship.features.account.view

import androidx.compose.ui.Modifier
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.ManagePaymentMethodsScreenPresentation
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.api.model.payments.SessionType
import kotlinx.coroutines.rx2.await
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.payments.PaymentMethodsSelection
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.payments.model.PaymentRemovalMenuIcon
import com.braintreepayments.api.paypal.PayPalLauncher
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManagePaymentMethodsFragment : BaseFragment() {
    /**
     * Scoped to requireActivity(), so every fragment in the same activity gets one instance, and
     * it outlives recreation of this fragment; the factory receives this fragment as saved-state
     * owner plus its arguments.
     */
    val viewModel: ManagePaymentMethodsViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { SavedStateViewModelFactory(viewModelFactory, this, arguments) },
    )

    /**
     * The lateinit fields must be set by the injection in onAttach; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentService: PaymentService

    /**
     * Both menu items stay null until onCreateMenu has found them.
     */
    var startRemovalMenuItem: MenuItem? = null
    var cancelRemovalMenuItem: MenuItem? = null

    /**
     * Drives both menu items; while null, onCreateMenu returns before assigning either item, and
     * taps on the edit item do nothing.
     */
    var paymentMethodRemovalIcon: PaymentRemovalMenuIcon? = null

    lateinit var viewModelFactory: ManagePaymentMethodsViewModel.Factory

    lateinit var activityResultService: ActivityResultService

    lateinit var orderService: OrderServiceImpl

    lateinit var payPalSDK: PayPalSDK

    lateinit var unconfinedDispatcher: CoroutineDispatcher

    /**
     * While true, onStart skips its refresh of the payment methods.
     */
    var inPayPalFlow = false

    public override val screenPresentation: ScreenPresentation get() {
        listState
        arguments?.getInt("reload_amount_extra", 0)
        return ManagePaymentMethodsScreenPresentation
    }

    override fun onAttach(context: Context) {
        // Each host's graph fills the same @Inject fields of this fragment and of BaseFragment.
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)

            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)

            is ModalChangePaymentMethodActivity -> activity.activitySubcomponent.inject(this)

            else -> {
                // Throws IllegalStateException, so attaching to any other host fails before
                // super.onAttach runs.
                error("Activity Subcomponent not set up for this fragment")
            }
        }

        // Called after injection, so BaseFragment's own attach logic already sees filled fields.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (payPalSDK as RealPayPalSDK).payPalLauncher = PayPalLauncher()

        // Only the Manage and Ordering list states get an options menu; when detached, no menu
        // choice is made.
        if (activity != null) {
            setHasOptionsMenu(
                listOf(
                    PaymentMethodListState.Manage,
                    PaymentMethodListState.Ordering,
                ).contains(listState),
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = content {
        // The content builder turns this composable tree into the fragment's view.
        CfaScreen {
            val fullScreenLoadingCoordinator = LocalFullScreenLoadingCoordinator.current
            fullScreenLoadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)
            val screenUiModel by viewModel.uiModel.collectAsStateWithLifecycle()

            // Nothing is drawn until the view model has produced a first model.
            if (screenUiModel == null) return@CfaScreen

            PaymentMethodsSelection(screenUiModel!!, Modifier)
            val action = screenUiModel!!.action
            // Keyed on action, so the effect runs once per distinct action and is restarted when
            // it changes; recompositions with the same action don't run it again.
            LaunchedEffect(action) {
                handleSelectionAction(screenUiModel!!)
            }
        }
    }

    public override fun onPause() {
        super.onPause()
        // Leaving the screen drops any half-finished removal selection.
        viewModel.paymentMethodRemovalManager.cancelRemovingItems()
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, including returns from child activities such as the card entry
        // page.
        if (!inPayPalFlow) {
            viewModel.refreshPaymentMethods()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val menuHost: MenuHost = requireActivity()

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection restarts on each start and stops below STARTED; with no transfer manager
            // or receiver the block just returns until the next start.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (viewModel.paymentMethodTransferManager?.receiver?.transferredGiftCard ?: return@repeatOnLifecycle)
                    .collect {
                        // The card is stored before the refresh so the reloaded list can take it
                        // into account.
                        viewModel.setTransferredGiftCard(it)

                        viewModel.refreshPaymentMethods()
                    }
            }
        }

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Each model emission while resumed forces onCreateMenu to run again and pick up the
            // current removal icon.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiModel.collect {
                    menuHost.invalidateMenu()
                }
            }
        }

        // Tied to viewLifecycleOwner at RESUMED, so the items exist only while the view is resumed
        // and vanish with it.
        menuHost.addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    startRemovalMenuItem =
                        menu.findItem(R.id.action_edit_payment_methods).apply {
                            // The elvis return leaves onCreateMenu itself, so neither menu field
                            // is assigned in that pass.
                            setIcon(
                                paymentMethodRemovalIcon?.startRemovalIcon
                                    ?: return,
                            )

                            // Older SDKs need the title explicitly cleared on this item.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                                title = null
                            }
                        }
                    cancelRemovalMenuItem =
                        menu.findItem(R.id.action_cancel_edit_payment_methods)
                            .apply {
                                // The cancel item shows only while the removal icon is
                                // Cancel.
                                isVisible =
                                    paymentMethodRemovalIcon == PaymentRemovalMenuIcon.Cancel
                            }
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    when (menuItem.itemId) {
                        R.id.action_cancel_edit_payment_methods -> {
                            viewModel.paymentMethodRemovalManager.cancelRemovingItems()
                        }

                        R.id.action_edit_payment_methods -> {
                            // Delete enters removal mode. Cancel removes only
                            // after the dialog is confirmed, and a null icon ignores the tap.
                            when (paymentMethodRemovalIcon) {
                                PaymentRemovalMenuIcon.Delete -> {
                                    viewModel.paymentMethodRemovalManager.removeItems()
                                }

                                PaymentRemovalMenuIcon.Cancel -> {
                                    AlertDialog.Builder(requireContext())
                                        .setTitle(getString(R.string.delete_card))
                                        .setMessage(getString(R.string.confirm_delete_card))
                                        .setPositiveButton(getString(R.string.delete)) { dialog, _ ->
                                            viewModel.paymentMethodRemovalManager.confirmRemovingItems()
                                        }
                                        .setNegativeButton(getString(R.string.cancel)) { dialog, which ->
                                            dialog.dismiss()
                                        }
                                        .create()
                                        .show()
                                }

                                else -> Unit
                            }
                        }
                    }
                    // Every selected item is reported as handled, whatever its id.
                    return true
                }
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED,
        )
    }

    // Opens the card entry page of the new vault session; a vaulted card reloads the list.
    suspend fun onAddCardClicked(firstDataWebViewUrl: String) {
        // The awaited call suspends until the card entry activity returns its result;
        // requireActivity throws if the fragment is detached at that moment.
        val result = activityResultService.getResult(
            requireActivity(),
            ModalFirstDataActivity.newIntent(requireContext(), null, null, SessionType.VAULT, "", firstDataWebViewUrl),
            RequestCode.FIRST_DATA_ADD_CARD,
        ).await()
        // A missing intent, a missing extra or any non-Success result leaves the list as it is.
        if (result.data?.getParcelableExtra<FirstDataResult>("fdResponse") is FirstDataResult.Success) {
            viewModel.refreshPaymentMethods()
        }
    }

    fun dismissModal(payment: PaymentMethod? = null) {
        // Only modal hosts are finished; in RootActivity the call does nothing.
        if (activity is SingleFragmentModalActivity || activity is ModalChangePaymentMethodActivity) {
            val result = Intent()
            if (payment != null) {
                // The selection is sent both as an id and as the whole parcelable method; with no
                // payment, RESULT_OK comes back with an empty intent.
                result.putExtra("selected_payment_id_extra", payment.id)
                result.putExtra("ManagePaymentMethodsFragment.PaymentMethod", payment)
            }
            activity?.setResult(Activity.RESULT_OK, result)
            activity?.finish()
        }
    }

    /**
     * Reads "list_state" as an ordinal of PaymentMethodListState. For example, 1 picks
     * values()[1]. A missing key yields Manage, an ordinal out of range falls back to the first
     * declared value, and no arguments at all yields Manage.
     */
    public val listState: PaymentMethodListState get() {
        arguments?.let { arguments ->
            return PaymentMethodListState
                .values()
                .firstOrNull {
                    // The argument lookup runs again for each candidate value until one matches.
                    it.ordinal == arguments.getInt(
                        "list_state",
                        PaymentMethodListState.Manage.ordinal,
                    )
                }
                ?: PaymentMethodListState.values().first()
        }

        return PaymentMethodListState.Manage
    }
}
