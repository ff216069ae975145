/*
 * Holds the HTTP header name that a token is sent under.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import org.jetbrains.annotations.NotNull;

public final class ForterHttpHeaderFactoryImplKt {
   @NotNull
   public static final String ForterTokenHttpHeaderName = "ftr-token";
}
