/*
 * Activity-scoped presenter that swaps screens inside the activity's fragment container, shows
 * dialogs and manages the back stack. Each fragment is tagged by fragmentTag(), and the same tag
 * names its back-stack entry, so clearStack can pop by those tags. Transactions go through the
 * injected fragmentManager, while dialogs use the activity's supportFragmentManager.
 */
package com.minotix.cfaflagship.features.customizefood

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.extensions.fragmentTag
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter

import javax.inject.Inject

@ActivityScope
class CustomizeFragmentPresenter @Inject constructor(
    val activity: BaseFragmentActivity,
    val fragmentManager: FragmentManager
) : FragmentPresenter {

    override fun presentFragment(
        fragment: Fragment,
        withNavigationBack: Boolean,
        forwardAnimations: Pair<Int, Int>,
        reverseAnimations: Pair<Int, Int>
    ) {
        // The pairs unpack as enter, exit, popEnter and popExit. The transaction joins the back
        // stack only when withNavigationBack is true. commit() is asynchronous, so a
        // currentFragment() call made right afterwards may still see the old fragment.
        fragmentManager.beginTransaction()
            .setCustomAnimations(
                forwardAnimations.first,
                forwardAnimations.second,
                reverseAnimations.first,
                reverseAnimations.second
            )
            .replace(activity.fragmentContainerId, fragment, fragment.fragmentTag())
            .apply { if (withNavigationBack) addToBackStack(fragment.fragmentTag()) }
            .commit()
    }

    override fun presentDialog(dialog: DialogFragment) {
        dialog.show(activity.supportFragmentManager)
    }

    /**
     * Returns null when the container is empty.
     */
    override fun currentFragment(): Fragment? =
        fragmentManager.findFragmentById(activity.fragmentContainerId)

    override fun popFragmentStack() {
        fragmentManager.popBackStack()
    }

    override fun removeFragment(fragment: Fragment) {
        fragmentManager.beginTransaction()
            .remove(fragment)
            .commit()
    }

    override fun clearStack(fragmentTags: List<String>) {
        // Pops the tags from last to first. Each inclusive pop also removes the named entry
        // itself. An empty list does nothing.
        fragmentTags.reversed().forEach { tag ->
            fragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
