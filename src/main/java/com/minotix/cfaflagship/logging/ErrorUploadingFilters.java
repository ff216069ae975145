/*
 * Declares one check that says whether a throwable, which may be null, should be skipped.
 */
package com.minotix.cfaflagship.logging;

import org.jetbrains.annotations.Nullable;

public interface ErrorUploadingFilters {
    boolean shouldIgnore(@Nullable Throwable throwable);
}
