package com.minotix.cfaflagship.features.landingscreen

import androidx.activity.result.ActivityResultCallback
import com.minotix.cfaflagship.ui.activityresult.ActivityResult

class LandingScreenFragmentActivityResultCallback(private val fragment: LandingScreenFragment,
                                    private val classId:Int) : ActivityResultCallback<ActivityResult> {
    /**
     * The result parameter is not nullable, so a null result throws before either target runs.
     */
    override fun onActivityResult(result: ActivityResult) {
        (when (this.classId) {
            0 -> LandingScreenFragment.goToMenuOnResultOk(this.fragment, result)
            else -> LandingScreenFragment.goToMyRewardsOnResultOk(this.fragment, result)
        })
    }
}
