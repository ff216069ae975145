/*
 * Hosts the e-gift card announcement as a single-fragment modal. newIntent builds an explicit
 * intent for this activity, createFragment supplies a new announcement fragment, and the activity
 * reports the same screen presentation as that fragment.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class EGiftCardAnnouncementModalActivity : SingleFragmentModalActivity() {
    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, EGiftCardAnnouncementModalActivity::class.java)
        }
    }

    override fun createFragment(): Fragment {
        return EGiftCardAnnouncementFragment.newInstance()
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EGiftCardAnnouncementScreenPresentation
}
