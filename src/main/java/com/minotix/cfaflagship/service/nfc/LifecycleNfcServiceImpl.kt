package com.minotix.cfaflagship.service.nfc

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.cfaflagship.activities.BaseFragmentActivity

/**
 * NFC service that follows its activity's lifecycle: tags are dispatched to the activity while it
 * is resumed.
 */
class LifecycleNfcServiceImpl(nfcActivity: BaseFragmentActivity) : BaseNfcService(nfcActivity), DefaultLifecycleObserver {

    init {
        nfcActivity.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        if (isNfcAvailable()) setForegroundNfcDispatch(true)
    }

    override fun onPause(owner: LifecycleOwner) {
        if (isNfcAvailable()) setForegroundNfcDispatch(false)
    }
}
