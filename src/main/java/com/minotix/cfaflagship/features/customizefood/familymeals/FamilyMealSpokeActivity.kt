/*
 * Shows one fragment inside a modal activity, which callers start through the companion Contract.
 * createIntent stores a FamilyMealSpokeActivityArgs parcel in the intent extras under the
 * fragment's args key. The activity reads that parcel back lazily and copies it into the
 * fragment's arguments under the same key. On return, parseResult gives the result parcel only
 * when the result code is RESULT_OK, and null otherwise.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeActivityResult
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

/**
 * Modal activity hosting a [FamilyMealSpokeFragment]
 */
class FamilyMealSpokeActivity : SingleFragmentModalActivity() {

    // SingleFragmentModalActivity override
    override fun createFragment(): Fragment =
        FamilyMealSpokeFragment().apply {
            // The first access to activityArgs happens here, reading the launch intent. Either !!
            // throws NullPointerException if the extras or the parcel are absent, so the activity
            // must be started with an intent from Contract.createIntent.
            arguments = bundleOf(
                FamilyMealSpokeFragment.Args.familyMealSpoke to activityArgs
            )
        }

    // SingleFragmentModalActivity override
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.FamilyMealModalScreenPresentation

    /**
     * Arguments sent into the [FamilyMealSpokeActivity]
     */
    @Parcelize
    data class FamilyMealSpokeActivityArgs(
        val spokeSelectionMode: SpokeSelectionMode,
        val restaurant: Restaurant,
        val menuListingId: MenuItemId,
        val selectedIds: List<MenuItemId>
    ) : Parcelable

    /**
     * Args passed into our fragment
     */
    private val activityArgs: FamilyMealSpokeActivityArgs by lazy { intent.extras!!.getParcelable<FamilyMealSpokeActivityArgs>(FamilyMealSpokeFragment.Args.familyMealSpoke)!! }

    /**
     * The intent extra and the fragment argument both use this one key, so changing it changes
     * both sides at once.
     */
    companion object {
        /** Key of the args in the fragment's arguments, which its view model reads. */
        const val EXTRA_ARGS = FamilyMealSpokeFragment.Args.familyMealSpoke

        /**
         * Activity result contract
         */
        val Contract: ActivityResultContract<FamilyMealSpokeActivityArgs, FamilyMealSpokeActivityResult?> =
            object : ActivityResultContract<FamilyMealSpokeActivityArgs, FamilyMealSpokeActivityResult?>() {
                /**
                 * Configure the intent and extras used by this modal
                 */
                override fun createIntent(context: Context, input: FamilyMealSpokeActivityArgs): Intent {
                    // Builds a new args object from the four fields of input, so the extra holds
                    // the same values the caller passed in.
                    return Intent(context, FamilyMealSpokeActivity::class.java).apply {
                        // The key matches the one read in activityArgs, which lets the launched
                        // activity find its parcel.
                        putExtra(
                            FamilyMealSpokeFragment.Args.familyMealSpoke,
                            FamilyMealSpokeActivityArgs(
                                spokeSelectionMode = input.spokeSelectionMode,
                                restaurant = input.restaurant,
                                menuListingId = input.menuListingId,
                                selectedIds = input.selectedIds
                            )
                        )
                    }
                }

                /**
                 * Parses the parcelable passed back from our modal, or null when not RESULT_OK
                 */
                override fun parseResult(resultCode: Int, intent: Intent?): FamilyMealSpokeActivityResult? =
                    when (resultCode) {
                        // The returning activity must put its result under exactly this literal
                        // key. If the intent is null or the extra is missing, the result is null
                        // even with RESULT_OK, so callers get the same null as for a cancel.
                        Activity.RESULT_OK -> intent?.getParcelableExtra("FamilyMealSpokeActivity.FAMILY_MEAL_SPOKE_RESULT_EXTRA")
                        else -> null
                    }
            }
    }
}
