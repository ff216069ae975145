/*
 * Declares four getters, each returning a non-null string, for an implementation to supply.
 */
package com.minotix.cfaflagship.seasonings;

import org.jetbrains.annotations.NotNull;

public interface Seasonings {
   @NotNull
   String getForterSiteId();

   @NotNull
   String getBrightcoveJWT();

   @NotNull
   String getKotchavaGuid();

   @NotNull
   String getPfsec();
}
