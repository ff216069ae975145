/*
 * Shows a modal list of menu items for the user to pick from during food customization and sends
 * the chosen item back to its view model. In onAttach the fragment injects itself through the host
 * activity's subcomponent, which must happen before the lazily built view model is first used. The
 * view model gets the pick directive through the fragment arguments set by newInstance. After the
 * view is created, the recycler view is set up first, then UI models are collected while the view
 * is at least STARTED, and each one replaces the adapter's items.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.customizefood.model.SelectMenuItemUiModel
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.databinding.FragmentMenuItemSelectionBinding
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity
import com.minotix.cfaflagship.model.menu.MenuItemId
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SelectMenuItemFragment : BaseFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, so the fragment keeps no view
     * references after its view is gone; the getter throws IllegalStateException outside that
     * window.
     */
    private var _binding: FragmentMenuItemSelectionBinding? = null
    private val binding get() = checkNotNull(_binding)

    @Inject
    lateinit var selectMenuItemViewModelFactory: SelectMenuItemViewModel.Factory

    /**
     * The factory lambda runs on first access to viewModel, which relies on onAttach having
     * already set the lateinit factory; an earlier access would throw.
     */
    private val viewModel by viewModels<SelectMenuItemViewModel> {
        // Passing arguments lets the view model read the directive stored under
        // KEY_PICK_DIRECTIVE.
        SavedStateViewModelFactory(selectMenuItemViewModelFactory, this, arguments)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ItemSelectionScreenPresentation

    private lateinit var adapter: SelectMenuItemAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host context fails here with an IllegalStateException instead of leaving the
        // factory uninitialized.
        val activity = checkNotNull(context as? Customize2Activity) { "Dependency graph is not set up to inject this fragment" }
        activity.activitySubcomponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMenuItemSelectionBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before collection starts, because onUiModel writes to the adapter property
        // that is set here.
        setUpRecyclerView()

        // Collection stops when the view drops below STARTED and resumes on restart; null models
        // are skipped, so the list keeps its last items.
        viewModel.uiModel
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach { uiModel ->
                logger.d("received ui model $uiModel")
                onUiModel(uiModel)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpRecyclerView() {
        adapter = SelectMenuItemAdapter(::onItemClicked)
        binding.menuItemsRecyclerview.apply {
            // The qualified this is needed because, inside apply, a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@SelectMenuItemFragment.adapter
            layoutManager = LinearLayoutManager(context)
            applyDefaultDividers()
        }
    }

    private fun onUiModel(uiModel: SelectMenuItemUiModel) {
        adapter.items = uiModel.items
    }

    private fun onItemClicked(id: MenuItemId) = viewModel.onItemClicked(id)

    companion object {
        const val KEY_PICK_DIRECTIVE = "pick_directive"
        // The directive travels in the arguments Bundle, so it must be a type that bundleOf
        // accepts.
        fun newInstance(directive: Customize2StateMachine.Directive.Pick): SelectMenuItemFragment {
            return SelectMenuItemFragment().apply {
                arguments = bundleOf(
                    KEY_PICK_DIRECTIVE to directive
                )
            }
        }
    }
}
