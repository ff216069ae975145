package com.minotix.cfaflagship.features.celebrations.modal

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager.CelebrationModalType
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalNavDestination
import timber.log.Timber

class CelebrationModalActivity : SingleFragmentModalActivity() {

    companion object {
        val Contract = object : ActivityResultContractWithCancellation<CelebrationModalType, CelebrationModalNavDestination?>() {
            override fun createIntent(context: Context, input: CelebrationModalType): Intent {
                // This key must stay identical to the one this activity reads, or the activity
                // gets no modal type.
                return Intent(context, CelebrationModalActivity::class.java)
                    .putExtra("EXTRA_CELEBRATION_MODAL", input)
            }

            override fun parseResult(intent: Intent?): CelebrationModalNavDestination? {
                if (intent == null) {
                    // Only a null result intent produces a null result.
                    Timber.e("Unable to retrieve CelebrationModalNavDestination from null intent")
                    return null
                }
                // The typed getParcelableExtra overload exists only from API 33. Older versions use
                // the untyped call plus a type check.
                val destination = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("EXTRA_CELEBRATION_NAV_DESTINATION", CelebrationModalNavDestination::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>("EXTRA_CELEBRATION_NAV_DESTINATION") as? CelebrationModalNavDestination
                }
                // A missing extra, or one of another type, yields Error rather than null, so callers
                // always get a destination when an intent exists.
                return destination ?: CelebrationModalNavDestination.Error
            }
        }
    }

    // Lazily reads the celebration modal type from the launching intent
    private val celebrationModalType by lazy {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<CelebrationModalType>("EXTRA_CELEBRATION_MODAL")
    }

    // The type is handed to the fragment under the same "EXTRA_CELEBRATION_MODAL" key.
    override fun createFragment(): Fragment = CelebrationModalFragment().apply {
        arguments = bundleOf("EXTRA_CELEBRATION_MODAL" to celebrationModalType)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CelebrationModalScreenPresentation
}
