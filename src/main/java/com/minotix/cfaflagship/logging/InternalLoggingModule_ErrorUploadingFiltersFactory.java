package com.minotix.cfaflagship.logging;

import dagger.internal.Factory;

public final class InternalLoggingModule_ErrorUploadingFiltersFactory implements Factory {
    @Override
    public final Object get() {
        // Returns a new filter on every call; nothing is cached.
        return new InternalLoggingModule().errorUploadingFilters();
    }
}
