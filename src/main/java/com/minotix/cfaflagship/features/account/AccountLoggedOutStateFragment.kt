/*
 * Shows the account tab's logged-out state by reusing LoggedOutStateFragment with an
 * account-specific screen presentation and argument bundle. In debug builds the options menu is
 * replaced by a debug menu whose item opens the debug screen. In other builds menu creation and
 * item handling fall through to the superclass.
 */
package com.minotix.cfaflagship.features.account

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

class AccountLoggedOutStateFragment : LoggedOutStateFragment() {

    override val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation
        get() = ScreenPresentation.Default.AccountScreenPresentation.LoggedOutAccountScreenPresentationPresentation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the framework does not call this fragment's onCreateOptionsMenu or
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Debug builds inflate only the debug menu and never call the superclass, so its menu
        // items are not added.
        if (applicationInfo.isDebug) {
            inflater.inflate(R.menu.debug, menu)
        } else {
            super.onCreateOptionsMenu(menu, inflater)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the debug item as consumed, while any other item id is passed to
        // the superclass.
        return if (item.itemId == R.id.debug_menu) {
            debugScreenLauncher.start(requireContext())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun newInstance(): AccountLoggedOutStateFragment {
            val args = bundleOf(
                "DATA_TITLE_TEXT_ID" to R.string.logged_out_state_account_title,
                "DATA_DESCRIPTION_TEXT_ID" to R.string.logged_out_state_account_description,
                "DATA_PHOTO_BACKGROUND_ID" to "account.webp",
                "DATA_SHOW_EXTRA_LABELS" to true,
                "DATA_BUTTON_CONTENT_DESC_ID" to com.minotix.cfaflagship.coreui.R.string.content_desc_sign_in_cta
            )
            // Arguments set on the fragment are kept by the framework when it recreates the
            // fragment.
            return AccountLoggedOutStateFragment().apply {
                arguments = args
            }
        }
    }
}
