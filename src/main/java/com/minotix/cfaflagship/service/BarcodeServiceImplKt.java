/*
 * Read as a Formatter pattern, it right-justifies two arguments in 32 and 16 characters.
 */
package com.minotix.cfaflagship.service;

import org.jetbrains.annotations.NotNull;

public final class BarcodeServiceImplKt {
    @NotNull
    public static final String CARD_ONLY_FORMAT_STRING = "043%1$32s-%2$16s";
}
