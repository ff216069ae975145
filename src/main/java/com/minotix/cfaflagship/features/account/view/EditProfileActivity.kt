/*
 * Hosts EditProfileFragment modally and lets the fragment decide whether back navigation closes
 * the screen. The activity only proceeds with back when onClosedEvent returns true.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class EditProfileActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EditProfileScreenPresentation

    override fun createFragment(): EditProfileFragment = EditProfileFragment.newInstance()

    override fun onBackPressed() {
        // Requires the first fragment in the manager to be the EditProfileFragment; otherwise the
        // index lookup or the cast throws.
        val editProfileFragment: EditProfileFragment =
            supportFragmentManager.fragments[0] as EditProfileFragment
        if (editProfileFragment.onClosedEvent()) {
            super.onBackPressed()
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }
}
