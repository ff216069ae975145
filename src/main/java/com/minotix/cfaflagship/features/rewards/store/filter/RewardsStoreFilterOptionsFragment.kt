/*
 * A bottom sheet where the user picks a sort order and category filters for the rewards store,
 * then returns the chosen settings to the fragment that targeted it. getInstance stores the
 * settings as a parcelable argument, and they seed the view model once. The view model's uiModel
 * LiveData then drives the radio buttons, the category list and the reset button. User taps become
 * view model calls. On dismiss, the view model's settings go back through the target fragment's
 * onActivityResult. Injection in onAttach must come before the lazily built view model is first
 * read.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.BottomSheetRewardsFilterBinding
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreUserFilterSettings.SortByMode
import com.minotix.cfaflagship.root.RootActivity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class RewardsStoreFilterOptionsFragment: BottomSheetDialogFragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built on first access with the injected factory, so it must not be touched before onAttach
     * has run injection; scoping it to this fragment keeps its state across view recreation.
     */
    internal val viewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelProviders.of(this, viewModelFactory).get(RewardsStoreFilterOptionsViewModel::class.java) }

    /**
     * Read from arguments on every access, and null when the fragment was not built through
     * getInstance.
     */
    private val rewardsStoreUserFilterSettings: RewardsStoreUserFilterSettings?
        get() = arguments?.getParcelable(EXTRA_FILTER_SETTINGS)
    private lateinit var binding: BottomSheetRewardsFilterBinding
    private var adapter: RewardStoreCategoryFiltersAdapter? = null

    /**
     * Injection happens before super.onAttach so the factory is ready before anything reads
     * viewModel; any host other than RootActivity fails at once with an exception.
     */
    override fun onAttach(context: Context) {
        val hostAcitivity = activity
        if (hostAcitivity is RootActivity) {
            val activitySubcomponent = hostAcitivity.rootActivitySubcomponent
            activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomSheetRewardsFilterBinding.inflate(inflater, container, false)

        binding.dismissButtonPressArea.setOnClickListener { dismiss() }

        // Missing arguments fall back to default settings. A retained view model keeps its current settings.
        if (viewModel.uiModel.value == null) {
            viewModel.init(rewardsStoreUserFilterSettings ?: RewardsStoreUserFilterSettings())
        }

        // Order matters: initializeViews checks the saved radio button before setUpClickListeners
        // attaches the checked-change listener, so restoring the sort mode does not call
        // changeSortMode.
        initializeViews()
        setUpClickListeners()

        return binding.root
    }

    private fun initializeViews() {
        viewModel.uiModel.value?.let {
            when (it.sortMode) {
                SortByMode.PointsLowToHigh -> binding.radioGroup.check(binding.radioButton1.id)
                SortByMode.PointsHighToLow -> binding.radioGroup.check(binding.radioButton2.id)
                SortByMode.ProductCategory -> binding.radioGroup.check(binding.radioButton3.id)
            }
        }

        // Set up flexbox
        val layoutManager = FlexboxLayoutManager(requireContext())
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.categoriesRecyclerView.layoutManager = layoutManager

        // Starts empty; categories arrive through the observer below, and category button clicks
        // route to onFilterButtonClicked.
        adapter = RewardStoreCategoryFiltersAdapter(listOf(), this::onFilterButtonClicked)
        binding.categoriesRecyclerView.adapter = adapter

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed while the
        // fragment lives on.
        viewModel.uiModel.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer

            adapter?.updateUserFilterSettings(it.categories)

            // The listener is swapped rather than the button disabled: in the disabled state a tap
            // does nothing and the text turns grey.
            if (it.resetButtonEnabled) {
                binding.resetTextButton.setOnClickListener { viewModel.resetCategoryFilters()
                    // With the checked-change listener already attached, this check also sets the
                    // sort mode to PointsLowToHigh through changeSortMode when another button was
                    // checked.
                    binding.radioGroup.check(binding.radioButton1.id)
                }
                binding.resetTextButton.setTextColor(requireContext().resources.getColor(R.color.primary_red))
            } else {
                binding.resetTextButton.setOnClickListener(null)
                binding.resetTextButton.setTextColor(Color.parseColor("#6D787E"))
            }
        })
    }

    private fun onFilterButtonClicked(categoryFilter: String) {
        viewModel.onFilterButtonClicked(categoryFilter)
    }

    private fun setUpClickListeners() {
        // Only the three known radio ids map to sort modes; any other id is ignored.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId) {
                binding.radioButton1.id -> viewModel.changeSortMode(SortByMode.PointsLowToHigh)
                binding.radioButton2.id -> viewModel.changeSortMode(SortByMode.PointsHighToLow)
                binding.radioButton3.id -> viewModel.changeSortMode(SortByMode.ProductCategory)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs before the settings are read so the returned Intent carries the adjusted filters.
        viewModel.onDismissResetCategoryFiltersIfAllSelected()

        val data = Intent()
        data.putExtra(EXTRA_FILTER_SETTINGS, viewModel.userFilterSettings)
        // With no target fragment set, the settings are not delivered anywhere.
        val target = targetFragment
        target?.onActivityResult(REQUEST_CODE, RESULT_CODE_SUCCESS, data)
    }

    companion object {
        const val EXTRA_FILTER_SETTINGS = "FILTER_SETTINGS"
        /**
         * REQUEST_CODE and RESULT_CODE_SUCCESS are the codes the target sees in onActivityResult.
         */
        const val REQUEST_CODE = 100
        const val RESULT_CODE_SUCCESS = 200

        /**
         * Keeps the settings in arguments rather than a field so they survive the fragment being
         * recreated.
         */
        fun getInstance(rewardsStoreUserFilterSettings: RewardsStoreUserFilterSettings): RewardsStoreFilterOptionsFragment {
            val fragment = RewardsStoreFilterOptionsFragment()
            val extras = Bundle()
            extras.putParcelable(EXTRA_FILTER_SETTINGS, rewardsStoreUserFilterSettings)
            fragment.arguments = extras
            return fragment
        }
    }
}
