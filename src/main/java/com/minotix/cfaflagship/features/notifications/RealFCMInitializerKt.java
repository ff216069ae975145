/*
 * Publishes the GCP project identifier as one public string constant.
 */
package com.minotix.cfaflagship.features.notifications;

import org.jetbrains.annotations.NotNull;

public final class RealFCMInitializerKt {
   @NotNull
   public static final String GCP_PROJECT_ID = "YOUR_GCP_PROJECT_ID";
}
