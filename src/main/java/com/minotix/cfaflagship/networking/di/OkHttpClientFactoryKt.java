/*
 * Picks the tracing sample rate for an Environment.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.Environment;

import kotlin.NoWhenBranchMatchedException;

public final class OkHttpClientFactoryKt {
   // Full tracing outside production, sampled tracing in production.
   public static final float getTracingSampleRate(Environment environment) {
      float sampleRate;
      // Switching on a null Environment throws NullPointerException, and an enum constant not
      // listed here reaches default and throws NoWhenBranchMatchedException. For example, Staging
      // yields 1.0 and ProductionPilot yields 0.3.
      switch (environment) {
         case Development:
         case Staging:
            sampleRate = 1.0F;
            break;
         case Production:
         case ProductionPilot:
            sampleRate = 0.3F;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return sampleRate;
   }

   public static final float access$getTracingSampleRate(Environment environment) {
      return getTracingSampleRate(environment);
   }
}
