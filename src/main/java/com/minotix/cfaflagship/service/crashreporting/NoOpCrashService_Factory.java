/*
 * Supplies NoOpCrashService objects for Dagger without any dependencies. The create method returns
 * the single factory kept in InstanceHolder rather than allocating one per call. However, both get
 * and newInstance still construct a new NoOpCrashService each time.
 */
package com.minotix.cfaflagship.service.crashreporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoOpCrashService_Factory implements Factory<NoOpCrashService> {

    public static final class InstanceHolder {
        public static final NoOpCrashService_Factory INSTANCE = new NoOpCrashService_Factory(0);
    }

    public NoOpCrashService_Factory() {}

    /**
     * This overload discards its int argument and exists for the InstanceHolder singleton.
     */
    public NoOpCrashService_Factory(int ignored) {}

    @Override // javax.inject.Provider
    public NoOpCrashService get() {
        return new NoOpCrashService();
    }

    public static NoOpCrashService_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpCrashService newInstance() {
        return new NoOpCrashService();
    }
}
