package com.minotix.cfaflagship.customizefood.statemachine;

import org.jetbrains.annotations.Nullable;

public interface PrefsCache {
   @Nullable
   CustomizationState getActiveCustomizeState();

   /**
    * Accepts null, so callers can store back whatever nullable value the getter returned.
    */
   void setActiveCustomizeState(@Nullable CustomizationState state);

   /** The cache that the customize activity saves into its instance state and restores from. */
   interface SavedStateCallbacks {
   }
}
