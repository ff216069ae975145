package com.minotix.cfaflagship.seasonings;

import org.jetbrains.annotations.NotNull;

public interface Seasonings {
   @NotNull
   String getAldabexSiteId();

   @NotNull
   String getBrightcoveJWT();

   @NotNull
   String getKotchavaGuid();

   @NotNull
   String getPfsec();
}
