/*
 * Contract for presenting fragments, dialogs and action sheets and for managing the back stack.
 */
package com.minotix.cfaflagship.viewinterfaces

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.core.ui.views.ActionSheet

interface FragmentPresenter {
    /**
     * Leaving the animation pairs at 0 to 0 presents the fragment without any transition
     * animation.
     */
    fun presentFragment(
        fragment: Fragment,
        addToBackStack: Boolean = false,
        forwardAnimations: Pair<Int, Int> = 0 to 0,
        reverseAnimations: Pair<Int, Int> = 0 to 0
    )
    /**
     * Action sheets are shown as ordinary dialog fragments through presentDialog.
     */
    fun presentActionSheet(sheet: ActionSheet) {
        presentDialog(sheet)
    }
    fun presentDialog(dialog: DialogFragment)
    fun popFragmentStack()
    fun clearStack(fragmentTags: List<String> = listOf())
    fun currentFragment(): Fragment?
    fun removeFragment(fragment: Fragment)
}
