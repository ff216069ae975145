package com.minotix.cfaflagship.service.activityresult

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import io.reactivex.Single

/**
 * Starts an activity from the host and emits its result once, through a headless ResultFragment.
 */
interface ActivityResultService {
    fun getResult(host: FragmentActivity, intent: Intent, requestCode: RequestCode): Single<ActivityResult>
}
