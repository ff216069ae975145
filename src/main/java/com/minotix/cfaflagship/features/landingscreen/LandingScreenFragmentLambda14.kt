package com.minotix.cfaflagship.features.landingscreen

import androidx.activity.result.ActivityResultCallback
import com.minotix.cfaflagship.ui.activityresult.ActivityResult

class LandingScreenFragmentLambda14(private val fragment: LandingScreenFragment,
                                    private val classId:Int) : ActivityResultCallback<ActivityResult> {
    /**
     * The nullable result is cast to ActivityResult, so a null result throws before either target
     * runs.
     */
    override fun onActivityResult(p1: ActivityResult) {
        (when (this.classId) {
            0 -> LandingScreenFragment.r8Lambda_11bAPcfoxFxjpNz329y_9ADXb5I(this.fragment, p1 as ActivityResult)
            else -> LandingScreenFragment.r8Lambda_jvEEngXmdv6sTmeELEPZzgH8JlA(this.fragment, p1 as ActivityResult)
        })
    }
}
