/*
 * Runs fragment navigation for an activity. It swaps fragments in the activity's fragment
 * container, puts entries on the back stack keyed by fragment tag, pops or clears that stack,
 * reports the fragment now in the container and shows dialogs.
 */
package com.minotix.cfaflagship.features.signin

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.fragmentTag
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import javax.inject.Inject

@ActivityScope
class SignInFragmentPresenter @Inject constructor(private val activity: BaseFragmentActivity,
                                                  private val fragmentManager: FragmentManager) : FragmentPresenter {

    override fun removeFragment(fragment: Fragment) {
        fragmentManager.beginTransaction().remove(fragment).commit()
    }

    /**
     * The first pair gives the enter and exit animations. The second pair gives the animations
     * used when this transaction is popped.
     */
    override fun presentFragment(
            fragment: Fragment,
            addToBackStack: Boolean,
            forwardAnimations: Pair<Int, Int>,
            reverseAnimations: Pair<Int, Int>
    ) {
        fragmentManager.beginTransaction()
                .setCustomAnimations(
                        forwardAnimations.first, forwardAnimations.second, reverseAnimations.first, reverseAnimations.second)
                .replace(activity.fragmentContainerId, fragment, fragment.fragmentTag()).apply {
                    // The back stack entry takes the fragment's own tag as its name, which
                    // clearStack relies on to pop by name.
                    if (addToBackStack) addToBackStack(fragment.fragmentTag())
                }
                .commit()
    }

    override fun popFragmentStack() {
        fragmentManager.popBackStack()
    }

    override fun clearStack(fragmentTags: List<String>) {
        // Tags are popped last to first, each inclusively, so the named entry and everything above
        // it go. For example, ["A", "B"] pops B and then A.
        fragmentTags.reversed().forEach { fragmentManager.popBackStack(it, POP_BACK_STACK_INCLUSIVE) }
    }

    override fun currentFragment(): Fragment? {
        // Null when the container holds no fragment.
        return fragmentManager.findFragmentById(activity.fragmentContainerId)
    }

    override fun presentDialog(dialog: DialogFragment) {
        // Uses the activity's support fragment manager, the same one the module provides to this
        // class.
        dialog.show(activity.supportFragmentManager)
    }
}
