// The app-review prompt that screens show after a finished action; AppReviewServiceImpl implements it.
package com.minotix.cfaflagship.service

import android.content.Context

interface AppReviewService {
    fun showAppReviewDialogIfEligible(context: Context)
}
