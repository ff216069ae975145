/*
 * Pushes screens and shows dialogs through one activity-scoped FragNavController, so each call
 * below acts on that controller's current stack. presentFragment turns the supplied animation
 * pairs into transaction options before pushing. The pop, clear and current-fragment calls pass
 * straight through to the controller.
 */
package com.minotix.cfaflagship.root

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.ncapdevi.fragnav.FragNavController
import com.ncapdevi.fragnav.FragNavTransactionOptions
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class RootFragmentPresenter @Inject constructor(
    private val fragNavController: FragNavController,
) : FragmentPresenter {
    override fun presentFragment(
        fragment: Fragment,
        animated: Boolean,
        forwardAnimations: Pair<Int, Int>,
        reverseAnimations: Pair<Int, Int>
    ) {
        // The forward pair supplies the enter and exit animations of the push, and the reverse
        // pair supplies those played when the fragment is popped later.
        val transaction = FragNavTransactionOptions.Builder()
            .customAnimations(
                forwardAnimations.first,
                forwardAnimations.second,
                reverseAnimations.first,
                reverseAnimations.second
            )

        fragNavController.pushFragment(fragment, transaction.build())
    }

    override fun presentDialog(dialog: DialogFragment) {
        fragNavController.showDialogFragment(dialog)
    }

    override fun clearStack(fragmentTags: List<String>) {
        fragNavController.clearStack()
        //todo: more implementation
    }

    override fun removeFragment(fragment: Fragment) {
        //this is not supported in this implementation
        Timber.w("removeFragment does nothing in this implementation.")
    }

    override fun currentFragment(): Fragment? {
        return fragNavController.currentFrag
    }

    /**
     * Removes the top fragment of the controller's current stack.
     */
    override fun popFragmentStack() {
        fragNavController.popFragment()
    }
}
