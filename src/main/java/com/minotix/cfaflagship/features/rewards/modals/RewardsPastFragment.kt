/*
 * Shows the member's past redeemed rewards in a modal screen. onAttach injects the services
 * through the hosting activity's subcomponent. onCreateView then inflates the layout, finds the
 * list and empty-state views, and subscribes to the service's past-rewards stream on the main
 * thread, tying the subscription to the view through addViewDisposable. Each emission either
 * installs a new adapter on the list or switches to the empty state. The nested adapter turns each
 * Reward into a RewardPastItem row, passing it the shared UI mapper.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.view.EmptyStateView
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.features.rewards.views.RewardPastItem
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.data.loyalty.model.rewards.Reward
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

class RewardsPastFragment : BaseFragment() {

    @Inject lateinit var rewardsService: RewardsService
    @Inject lateinit var rewardsUiMapper: RewardsUiMapper

    /**
     * Stays null until the first non-empty emission reaches initRecyclerView. Its null check there
     * also marks whether the divider decoration has already been added.
     */
    private var adapter: RewardsRedeemedListAdapter? = null
    /**
     * Both view fields are assigned in onCreateView before the subscription is created, so the
     * init methods never reach them unassigned.
     */
    lateinit var rewardsRedeemedRecyclerView: RecyclerView
    lateinit var rewardsEmptyViewState: EmptyStateView

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.PastRewardsScreenPresentation

    /**
     * rewardsService is only set by this inject call, and onCreateView reads it. If the
     * activity is not a SingleFragmentModalActivity or has no subcomponent, only an error is
     * logged and onCreateView throws on first use.
     */
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)?.activitySubcomponent?.inject(this) ?: Timber.e("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_rewards_past, container, false)

        rewardsRedeemedRecyclerView = view.findViewById(R.id.rv_past_rewards)
        rewardsEmptyViewState = view.findViewById(R.id.past_rewards_empty_state_view)

        // The empty state is shown only when there are no past rewards. If there is no context,
        // no adapter is set and neither view's visibility is changed.
        addViewDisposable(rewardsService.pastRedeemedRewardsStream
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pastRewards ->
                if (pastRewards.isNotEmpty()) {
                    // Every emission takes one branch, so a stream that goes from three rewards to
                    // none hides the list and shows the empty state again. Errors are only logged,
                    // and both views keep their inflated visibility.
                    initRecyclerView(pastRewards)
                }
                else {
                    initEmptyView()
                }
            }, Timber::e))

        return view
    }

    private fun initRecyclerView(pastRewards: List<Reward>) {
        context?.let {
            // The decoration is added only when no adapter exists yet. Without this check, each
            // later emission would stack another divider, so three emissions would draw three
            // dotted lines per row.
            if (adapter == null) {
                rewardsRedeemedRecyclerView.addItemDecoration(DottedLineDividerDecoration(it))
            }
            // A new adapter is built for each emission instead of updating the old one, so the
            // whole list is rebound with the new rewards.
            adapter = RewardsRedeemedListAdapter(pastRewards, it, rewardsUiMapper)

            rewardsRedeemedRecyclerView.adapter = adapter
            rewardsRedeemedRecyclerView.visibility = View.VISIBLE
            rewardsEmptyViewState.visibility = View.GONE
        }
    }

    private fun initEmptyView() {
        rewardsRedeemedRecyclerView.visibility = View.GONE
        rewardsEmptyViewState.visibility = View.VISIBLE
    }

    /**
     * Holds the list it was given, which nothing in this class changes, and inflates rows with the
     * fragment's context.
     */
    class RewardsRedeemedListAdapter(private var redeemedRewards: List<Reward>,
                                     private val context: Context,
                                     private val uiMapper: RewardsUiMapper) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.list_item_rewards, parent, false)
            return RewardPastItem(view, uiMapper)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder always returns a RewardPastItem, so this check passes for every
            // holder this adapter creates.
            if (holder is RewardPastItem) {
                // The position ranges from 0 to getItemCount minus one, which matches the list's
                // indices.
                holder.bind(redeemedRewards[position])
            }
        }

        override fun getItemCount(): Int {
            return redeemedRewards.size
        }
    }

    companion object {
        /**
         * Takes no arguments because the fragment loads its rewards from the rewards service.
         */
        fun newInstance() = RewardsPastFragment()
    }
}
