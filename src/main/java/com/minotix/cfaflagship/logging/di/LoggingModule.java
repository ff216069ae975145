/*
 * Dagger module that binds Logger to the single TimberLogger.INSTANCE object. Its static INSTANCE
 * lets the logger factory call logger() without building a module.
 */
package com.minotix.cfaflagship.logging.di;

import com.minotix.cfaflagship.core.TimberLogger;
import com.minotix.cfaflagship.logging.Logger;

import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public final class LoggingModule {
   @NotNull
   public static final LoggingModule INSTANCE = new LoggingModule();

   public LoggingModule() {
   }

   /**
    * The int argument is ignored.
    */
   public LoggingModule(int i) {
   }

   @Provides
   @NotNull
   public final Logger logger() {
      return TimberLogger.INSTANCE;
   }
}
