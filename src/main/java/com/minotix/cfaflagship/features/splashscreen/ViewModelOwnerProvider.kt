/*
 * Calls the given producer every time it is invoked, so this class never caches the owner.
 */
package com.minotix.cfaflagship.features.splashscreen

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
