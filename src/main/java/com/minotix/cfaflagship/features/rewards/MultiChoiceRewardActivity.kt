/*
 * Hosts MultiChoiceRewardFragment in a modal single-fragment activity and defines how callers
 * launch it and read its answer. A caller passes Inputs to Contract, whose createIntent stores the
 * tags and restaurant as intent extras. createFragment reads those extras back, checks them and
 * re-packs them as the fragment's arguments. The chosen tag comes back under the SelectedMenuTag
 * extra, which parseResult reads.
 */
package com.minotix.cfaflagship.features.rewards

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.MultiChoiceRewardScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant

class MultiChoiceRewardActivity : SingleFragmentModalActivity() {
    override val screenPresentation: ScreenPresentation
        get() = MultiChoiceRewardScreenPresentation

    override fun createFragment(): Fragment {
        val menuTags = intent?.extras
            ?.getParcelableArrayList<MenuTag>("MultiChoiceRewardActivity.MenuTags")
        // Throws IllegalArgumentException when the tag list is missing or empty, so launching with
        // Inputs(tags = emptyList(), ...) fails here instead of showing an empty choice.
        require(!menuTags.isNullOrEmpty()) {
            "Menu tags are required to launch MultiChoiceRewardFragment, menuTags: $menuTags."
        }

        // A missing restaurant extra likewise throws IllegalArgumentException.
        val restaurant = requireNotNull(
            intent?.extras?.getParcelable<Restaurant>("MultiChoiceRewardActivity.Restaurant")
        ) {
            "Restaurant is required to launch MultiChoiceRewardFragment."
        }

        return MultiChoiceRewardFragment().apply {
            arguments = Bundle().apply {
                // The argument keys use the fragment's prefix, unlike the intent extra keys read
                // above.
                putParcelableArrayList("MultiChoiceRewardFragment.MenuTags", ArrayList(menuTags))
                putParcelable("MultiChoiceRewardFragment.Restaurant", restaurant)
            }
        }
    }

    data class Inputs(
        val tags: List<MenuTag>,
        val restaurant: Restaurant
    )

    companion object {
        // Launches this activity with the reward's menu tags and yields, on OK, the menu tag the user
        // picked; a cancel yields ResultCanceled.
        val Contract = object : ActivityResultContractWithCancellation<Inputs, MenuTag?>() {
            override fun createIntent(context: Context, input: Inputs): Intent =
                Intent(context, MultiChoiceRewardActivity::class.java).apply {
                    // These two keys must match the ones createFragment reads, or its checks
                    // throw.
                    putExtra("MultiChoiceRewardActivity.MenuTags", ArrayList(input.tags))
                    putExtra("MultiChoiceRewardActivity.Restaurant", input.restaurant)
                }

            // A missing extra yields null.
            override fun parseResult(intent: Intent?): MenuTag? =
                intent?.getParcelableExtra<MenuTag>("MultiChoiceRewardActivity.SelectedMenuTag")
        }
    }
}
