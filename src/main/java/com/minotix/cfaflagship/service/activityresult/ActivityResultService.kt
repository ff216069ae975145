package com.minotix.cfaflagship.service.activityresult

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import io.reactivex.Single

/**
 * Starts an activity from the host and emits its result once, through a headless ResultFragment.
 */
interface ActivityResultService {
    fun getResult(host: FragmentActivity, intent: Intent, requestCode: RequestCode): Single<ActivityResult>

    /** The target is an Intent or a PendingIntent, started as an intent sender. */
    fun getResult(activity: FragmentActivity, intent: Parcelable, requestCode: RequestCode): Single<ActivityResult>
}
