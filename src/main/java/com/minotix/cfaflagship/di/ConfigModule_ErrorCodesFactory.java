/*
 * Supplies the list of ErrorWithCodes from a ConfigModule; both get and the static errorCodes call
 * the module's errorCodes method and reject a null result.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.error.ErrorWithCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ConfigModule_ErrorCodesFactory implements Factory<List<ErrorWithCodes>> {
  private final ConfigModule module;

  public ConfigModule_ErrorCodesFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public List<ErrorWithCodes> get() {
    return errorCodes(module);
  }

  public static ConfigModule_ErrorCodesFactory create(ConfigModule module) {
    return new ConfigModule_ErrorCodesFactory(module);
  }

  /**
   * A null list from the module becomes a NullPointerException here, so injected code never
   * receives null.
   */
  public static List<ErrorWithCodes> errorCodes(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.errorCodes());
  }
}
