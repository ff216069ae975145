// Second copy of library code: the Engage SDK's own publish-status call that was merged into
// SubmenuLaunchEffect.setPublishStatus; the app calls AppEngagePublishClient.updatePublishStatus instead.
package com.minotix.cfaflagship.root

import android.os.Bundle
import com.forter.mobile.auth.AuthSupportUtils
import com.google.android.engage.service.zzm
import com.google.common.util.concurrent.MoreExecutors
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl

internal fun publishStatusLibraryCopy(service: GoogleEngageServiceImpl, statusCode: Int): Any? {
        // Fields and calls with short names are used as they stand on the publishing client. Only
        // the bundle keys and the status code come from this code.
        val client = service.publishingClient.zza
        val bundle = Bundle()
        bundle.putString("engage_sdk_version", client.zzj)
        bundle.putString("calling_package_name", client.zzi)
        bundle.putInt("publish_status_code", statusCode)
        // The returned task is handed back through invoke. The continuation runs on whichever
        // thread completes the publish call, because directExecutor schedules no thread hop.
        return client.zzh(zzm(client, bundle, 0)).onSuccessTask(MoreExecutors.directExecutor(), AuthSupportUtils())
}
