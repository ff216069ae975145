/*
 * initializeWith wires a ViewPager from a RewardsModalUiModel. It sets a page transformer, an
 * adapter that builds one CarouselItemView per option, and a listener that updates the name label
 * from the same options list.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalUiModel

/**
 * The reward modal's carousel: one page per reward option, with the focused option's name above it.
 */
class RewardsModalCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val itemName: TextView
    private val viewPager: ViewPager

    /**
     * The layout is inflated into this LinearLayout first, so both findViewById lookups find its
     * children.
     */
    init {
        inflate(context, R.layout.view_rewards_modal_carousel, this)
        orientation = VERTICAL
        itemName = findViewById(R.id.reward_item_name)
        viewPager = findViewById(R.id.rewards_modal_carousel_view_pager)
    }

    /**
     * This can run again with a new model: the adapter is replaced and the old page listener is
     * cleared, so no stale list is read.
     */
    fun initializeWith(uiModel: RewardsModalUiModel) {
        val options = uiModel.rewardOptions
        viewPager.setPageTransformer(false, CarouselPageTransformer(context))
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = options.size

            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                CarouselItemView(context).apply {
                    bind(options[position])
                    contentDescription = options[position].nameContentDescription.toString(context)
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                // This removes the view that instantiateItem added to the container.
                container.removeView(item as View)
            }
        }
        // The name follows the page in focus.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                itemName.text = options[position].name.toString(context)
            }
        })
        // onPageSelected fires only on a page change, so the first option's name is set here. With
        // no options the label gets null and shows nothing.
        itemName.text = options.firstOrNull()?.name?.toString(context)
    }
}
