/*
 * Routes one kind of event for a RewardsFragment, picked at construction by classId from the
 * companion constants, and casts the incoming value to the type that kind expects. A wrong value
 * type ends in a ClassCastException. Id 0 sets the Bugsnag context string. Id 1 rebuilds the
 * navigation UI for a selected RewardsTab, and may open the notification permission modal. Id 2
 * logs a failed unread-count update. Id 3 writes the reward count into the MyRewards tab title.
 * Any other id logs a failed rewards sync.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bugsnag.android.Bugsnag
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationModalActivity
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.RealTopTabBarActiveTabResponder
import com.google.android.material.tabs.TabLayout

/**
 * classId is fixed for the instance's life, so each instance handles a single branch of invoke.
 */
class TabHostFragmentCallback(
    private val fragment: RewardsFragment,
    private val classId: Int,
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (classId) {
            CONTEXT -> {
                val context = value as String
                // Errors are reported through Bugsnag, so the context is set there.
                fragment.crashService as BugsnagCrashService
                Bugsnag.setContext(context)
            }
            TAB_CHANGE -> {
                val tab = value as RewardsTab
                val topTabSwitchResponder: RealTopTabBarActiveTabResponder = fragment.topTabSwitchResponder
                val screen: ScreenPresentation = tab.screen
                val navigationController: NavigationController = topTabSwitchResponder.navigationController
                // The last argument is true only when the stack holds more than one screen; for
                // example, a size of 2 gives true and a size of 1 gives false.
                navigationController.setupUI(null, screen, navigationController.currentScreenStackSize > 1)
                if (tab == RewardsTab.MyStatus) {
                    // Explain notification permissions once, on Android 13+ when not yet granted.
                    val sharedPreferencesRepository = fragment.sharedPreferencesRepository
                    // A missing preference counts as not seen because the default is false. A
                    // checkSelfPermission result other than 0 (PERMISSION_GRANTED) means the
                    // permission is not granted.
                    if (!sharedPreferencesRepository.getPreferenceValue("NOTIFICATION_PERMISSIONS_MODAL_SEEN", false) &&
                        Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(
                            fragment.requireActivity(),
                            "android.permission.POST_NOTIFICATIONS",
                        ) != 0
                    ) {
                        val activity: FragmentActivity = fragment.requireActivity()
                        fragment.startActivity(Intent(activity, NotificationPermissionsExplanationModalActivity::class.java))
                    }
                }
            }
            UPDATE_FAIL -> {
                val throwable = value as Throwable
                fragment.logger.e("Failed to update 'My Rewards' unread count", throwable)
            }
            TAB_COUNT -> {
                val rewards = value as List<*>
                val topTabController: TopTabBarController<RewardsTab> = fragment.topTabController
                val tab = RewardsTab.MyRewards
                val count = rewards.size
                // If MyRewards is not in enabledTabs, indexOfFirst gives -1 and getTabAt returns null,
                // so the text is left alone.
                val index = topTabController.enabledTabUiModels.indexOfFirst { it.tabModel == tab }
                val tabAt: TabLayout.Tab? = topTabController.topTabBar.getTabAt(index)
                if (tabAt != null) {
                    // The title is rebuilt from the model each time, so counts never pile up in
                    // the text.
                    var title = topTabController.enabledTabUiModels[index].title
                        .toString(fragment.requireContext())
                    // With no rewards the plain title is kept; for example, 3 rewards turn the
                    // title "Rewards" into "Rewards (3)".
                    if (count > 0) {
                        title = "$title ($count)"
                    }
                    tabAt.text = title
                }
            }
            else -> {
                // This branch catches every classId other than 0 to 3.
                val throwable = value as Throwable
                fragment.logger.e("Failed to sync available rewards", throwable)
            }
        }
    }

    private companion object {
        const val CONTEXT = 0
        const val TAB_CHANGE = 1
        const val UPDATE_FAIL = 2
        const val TAB_COUNT = 3
    }
}
