/*
 * Carries out fragment navigation inside the activity's single fragment container. Fragments are
 * swapped in with replace and committed, and back-stack entries are named by fragment tag.
 * clearStack later pops entries by those names. Dialogs are shown through the same
 * FragmentManager.
 */
package com.minotix.cfaflagship.viewinterfaces

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.fragmentTag
import com.minotix.cfaflagship.core.ui.extensions.show

import javax.inject.Inject

class DefaultFragmentPresenter @Inject constructor(
    private val baseActivity: BaseFragmentActivity,
    private val fragmentManager: FragmentManager
) : FragmentPresenter {
    override fun presentFragment(
        fragment: Fragment,
        addToBackStack: Boolean,
        forwardAnimations: Pair<Int, Int>,
        reverseAnimations: Pair<Int, Int>
    ) {
        fragmentManager
            .beginTransaction().apply {
                // The arguments are the enter, exit, pop-enter and pop-exit animations, and the
                // default 0 means no animation.
                setCustomAnimations(
                    forwardAnimations.first,
                    forwardAnimations.second,
                    reverseAnimations.first,
                    reverseAnimations.second
                )
                // Replace removes whatever fragment currently sits in the container.
                replace(baseActivity.fragmentContainerId, fragment, fragment.fragmentTag())
                if (addToBackStack) {
                    // The entry is named after the fragment tag, so it can be matched in popBackStack.
                    addToBackStack(fragment.fragmentTag())
                }
                // commit() is applied asynchronously, so currentFragment() called right afterwards
                // may still return the previous fragment.
                commit()
            }
    }

    override fun presentDialog(dialog: DialogFragment) {
        dialog.show(fragmentManager)
    }

    override fun popFragmentStack() {
        fragmentManager.popBackStack()
    }

    override fun clearStack(fragmentTags: List<String>) {
        fragmentTags.reversed().forEach { // Pop the top of the stack (last element in the fragment tag list) first
            // The inclusive flag pops the named entry along with every entry above it. A name not
            // on the stack pops nothing, and an empty list changes nothing.
            fragmentManager.popBackStack(it, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    override fun currentFragment(): Fragment? {
        // Returns null while the container is empty.
        return fragmentManager.findFragmentById(baseActivity.fragmentContainerId)
    }

    override fun removeFragment(fragment: Fragment) {
        fragmentManager.beginTransaction()
            .remove(fragment)
            .commit()
    }
}
