package com.minotix.cfaflagship.thirdparty.aldabex;

import org.jetbrains.annotations.NotNull;

public final class AldabexHttpHeaderFactoryImplKt {
   /**
    * Header name that carries the token; HTTP matches header names without regard to case.
    */
   @NotNull
   public static final String AldabexTokenHttpHeaderName = "ftr-token";
}
