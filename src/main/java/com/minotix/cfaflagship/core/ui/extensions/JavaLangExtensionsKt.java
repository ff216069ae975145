package com.minotix.cfaflagship.core.ui.extensions;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.Nullable;

/** Extension functions for {@link java.lang} types */
public final class JavaLangExtensionsKt {
    /** Checks {@link WeakReference} instances to also check if the value is null */
    public static final <T> boolean isNull(@Nullable WeakReference<T> reference) {
        // True both for a null reference and for one whose referent has already been cleared.
        return reference == null || reference.get() == null;
    }
}
