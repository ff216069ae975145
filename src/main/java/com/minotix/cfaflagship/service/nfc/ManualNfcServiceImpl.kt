package com.minotix.cfaflagship.service.nfc

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * NFC service whose owner turns dispatch on and off itself (see setForegroundNfcDispatch); it is
 * turned off when [nfcLifecycleOwner] pauses.
 */
class ManualNfcServiceImpl(
    nfcActivity: FragmentActivity,
    nfcLifecycleOwner: LifecycleOwner,
) : BaseNfcService(nfcActivity) {

    init {
        nfcLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                if (isNfcAvailable()) setForegroundNfcDispatch(false)
            }
        })
    }
}
