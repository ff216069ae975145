/*
 * Dagger factory returning the BarcodeServiceImpl singleton, with one shared factory kept in
 * InstanceHolder.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.Factory;

public final class BarcodeServiceImpl_Factory implements Factory {
    /**
     * Returns the BarcodeServiceImpl object; nothing else is cached.
     */
    public final Object get() {
        return BarcodeServiceImpl.INSTANCE;
    }

    /**
     * The JVM builds INSTANCE only when InstanceHolder is first used.
     */
    public static final class InstanceHolder {
        public static final BarcodeServiceImpl_Factory INSTANCE = new BarcodeServiceImpl_Factory();
    }
}
