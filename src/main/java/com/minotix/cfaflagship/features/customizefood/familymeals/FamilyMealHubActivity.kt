/*
 * Opens a modal screen that hosts a single fragment, and defines the contract callers use to
 * launch it and read its result. The caller picks one of three argument kinds: a new meal from a
 * menu item id, an update of an order item at an index, or a recent item. The contract stores it
 * as an intent extra. The activity reads it lazily and forwards it to the fragment. On return,
 * parseResult reads a parcelable result from the returned intent.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubActivityResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.RecentMenuItem
import kotlinx.parcelize.Parcelize

class FamilyMealHubActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.FamilyMealModalScreenPresentation

    /**
     * Lazy, so the extra is first read when createFragment runs; requireNotNull throws if the
     * activity was started without the extra, as happens when it is launched other than through
     * Contract.
     */
    private val activityArgs: FamilyMealHubActivityArgs by lazy {
        requireNotNull(
            IntentCompat.getParcelableExtra(
                intent,
                "FamilyMealHubActivity.activityArgs",
                FamilyMealHubActivityArgs::class.java,
            )
        )
    }

    override fun createFragment(): Fragment {
        return FamilyMealHubFragment().apply {
            // The same args object is passed on unchanged, under the fragment's own key.
            arguments = bundleOf("FamilyMealHubFragment.familyMealHub" to activityArgs)
        }
    }

    companion object {
        /**
         * JvmField exposes Contract as a plain static field to Java callers.
         */
        @JvmField
        val Contract = object : ActivityResultContractWithCancellation<FamilyMealHubActivityArgs, FamilyMealHubActivityResult>() {
            override fun createIntent(context: Context, input: FamilyMealHubActivityArgs): Intent =
                Intent(context, FamilyMealHubActivity::class.java)
                    .putExtra("FamilyMealHubActivity.activityArgs", input)

            // An OK result carries what the hub did, under the key its fragment writes.
            override fun parseResult(intent: Intent?): FamilyMealHubActivityResult =
                checkNotNull(
                    intent?.let {
                        // A null intent or a missing extra makes checkNotNull throw
                        // IllegalStateException with the message below.
                        IntentCompat.getParcelableExtra(
                            it, "FamilyMealsActivity.FAMILY_MEAL_HUB_RESULT_EXTRA", FamilyMealHubActivityResult::class.java
                        )
                    }
                ) { "Family meal hub result is null. Did you set the result type in the returned intent?" }
        }
    }

    /**
     * Being sealed, a when over these three cases can be exhaustive, and Parcelable lets them
     * travel in the intent and the fragment bundle.
     */
    sealed interface FamilyMealHubActivityArgs : Parcelable {
        @Parcelize
        data class NewFamilyMeal(val menuItemId: MenuItemId) : FamilyMealHubActivityArgs
        @Parcelize
        data class UpdateFamilyMeal(val orderItem: OrderItem, val orderItemIndex: Int) : FamilyMealHubActivityArgs
        @Parcelize
        data class RecentFamilyMeal(val recentMenuItem: RecentMenuItem) : FamilyMealHubActivityArgs
    }
}
