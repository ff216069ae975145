/*
 * Shows a modal list of sauces that the user can add to an order, backed by a view model that
 * tracks the chosen counts and performs the add. The host must be a SingleFragmentModalActivity,
 * which supplies the injection, and must also implement Callbacks. Count changes made in the
 * adapter go to the view model. Its LiveData then refills the list and toggles the add button. Its
 * result stream either passes a success to the host or sends a failure to the shared error
 * handler.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.databinding.FragmentSauceUpsellAddSaucesBinding
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SauceUpsellAddSaucesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: SauceUpsellAddSaucesViewModel by viewModels { viewModelFactory }

    private lateinit var saucesAdapter: SauceUpsellAddSaucesAdapter

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.SauceUpsellScreenPresentation

    lateinit var callbacks: Callbacks
    lateinit var binding: FragmentSauceUpsellAddSaucesBinding

    override fun onAttach(context: Context) {
        // Injection has to finish before anything reads viewModel, because the viewModels delegate
        // calls viewModelFactory, and reading that lateinit field early would throw.
        check(activity is SingleFragmentModalActivity) { "Activity Subcomponent not set up for this fragment" }
        (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)

        super.onAttach(context)

        // If the host does not implement Callbacks, this throws IllegalArgumentException naming
        // the host class, so the fragment fails while attaching rather than later, when a result
        // arrives.
        callbacks = requireNotNull(activity as? Callbacks) {
            "Hosting activity ${activity?.javaClass?.simpleName} must implement SauceUpsellAddSaucesFragment.Callbacks"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSauceUpsellAddSaucesBinding.inflate(inflater, container, false)
        .also { binding = it }
        .root

    override fun onPause() {
        super.onPause()

        viewModel.onViewPaused()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.addSauceBtn.setOnClickListener { viewModel.addSaucesToOrder() }

        setupSaucesRecycler()

        observeState()

        subscribeToResults()
    }

    private fun setupSaucesRecycler() {
        // The adapter belongs to the fragment instance, not to the view. When the view is
        // recreated, the same adapter is attached to the new RecyclerView and keeps its current
        // items until the next UI model arrives.
        if (!::saucesAdapter.isInitialized) {
            saucesAdapter = SauceUpsellAddSaucesAdapter(onSauceCountsChanged = viewModel::onSauceCountsChanged)
        }

        binding.saucesRecycler.adapter = saucesAdapter
        binding.saucesRecycler.layoutManager = LinearLayoutManager(binding.saucesRecycler.context)
        binding.saucesRecycler.applyDefaultDividers()
    }

    private fun observeState() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // handlers never touch binding for a dead view.
        viewModel.addSaucesUiModel.observe(viewLifecycleOwner, Observer(::handleUiModel))
        viewModel.addSauceButtonUiModel.observeNonNull(viewLifecycleOwner) { enabled ->
            binding.addSauceBtn.isEnabled = enabled
        }

        observeLoadingSpinnerState(viewModel.showLoadingSpinner)
    }

    private fun handleUiModel(uiModel: SauceUpsellAddSaucesUiModel) {
        saucesAdapter.updateSauces(uiModel.sauceItems)
    }

    private fun subscribeToResults() {
        // Success results are unwrapped by handleAddSaucesSuccessResult. Failures go to
        // errorHandler, which needs requireContext(), and that throws if the fragment is detached
        // when a failure arrives.
        addViewDisposable(
            viewModel.addSaucesResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { logger.e(it, "Unexpected error observing result for adding 8oz sauces") },
                    onNext = { result ->
                        when (result) {
                            is UiResult.Success -> result.handleAddSaucesSuccessResult()
                            is UiResult.Failure -> errorHandler.handleUiError(
                                result.uiError,
                                requireContext(),
                                parentFragmentManager
                            )
                        }
                    }
                )
        )
    }

    private fun UiResult.Success<SauceUpsellAddSaucesResult>.handleAddSaucesSuccessResult() {
        // Only the SauceUpsellAddSaucesResult.Success subtype is forwarded to the host. Any other
        // result inside a UiResult.Success is dropped without notice.
        when (val result = data) {
            is SauceUpsellAddSaucesResult.Success -> callbacks.returnSaucesAddedResult(result)
            else -> Unit
        }
    }

    /**
     * Implemented by the hosting activity and checked in onAttach. It receives the added-sauces
     * result so the host can act on it.
     */
    interface Callbacks {
        fun returnSaucesAddedResult(result: SauceUpsellAddSaucesResult.Success)
    }

    companion object {
        fun newInstance() = SauceUpsellAddSaucesFragment()
    }
}
