package com.minotix.cfaflagship.logging;

import dagger.internal.Factory;

public final class InternalLoggingModule_ErrorUploadingFiltersFactory implements Factory {
    @Override
    public final Object get_2() {
        // Returns a new NoOpLogger on every call; nothing is cached.
        return new NoOpLogger();
    }
}
