/*
 * Dagger module that supplies ErrorUploadingFilters by adapting an ErrorMediator's shouldIgnore
 * method to the interface's single method.
 */
package com.minotix.cfaflagship.logging;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.service.crashreporting.ErrorMediator;

import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
@dagger.Module
public final class InternalLoggingModule {
   public static final int $stable = 0;

   public InternalLoggingModule() {
   }

   public InternalLoggingModule(int i) {
   }

   @Provides
   @NotNull
   public final ErrorUploadingFilters errorUploadingFilters() {
      // The method reference captures a new ErrorMediator each time this method runs, and every
      // later check goes to that captured object.
      return new ErrorMediator()::shouldIgnore;
   }
}
