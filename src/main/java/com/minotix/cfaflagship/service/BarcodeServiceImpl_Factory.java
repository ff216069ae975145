package com.minotix.cfaflagship.service;

import dagger.internal.Factory;

public final class BarcodeServiceImpl_Factory implements Factory {
    /**
     * Returns a new BarcodeServiceImpl on every call; nothing is cached.
     */
    public final Object get_2() {
        return new BarcodeServiceImpl();
    }
}
