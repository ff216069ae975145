/*
 * Injects a FingerprintService into a FingerPrintAlert under Dagger's MembersInjector contract,
 * taking the value from a Provider each time injectMembers runs.
 */
package com.minotix.cfaflagship.features.views;

import com.minotix.cfaflagship.service.FingerprintService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerPrintAlert_MembersInjector implements MembersInjector<FingerPrintAlert> {
  private final Provider<FingerprintService> fingerprintServiceProvider;

  public FingerPrintAlert_MembersInjector(
      Provider<FingerprintService> fingerprintServiceProvider) {
    this.fingerprintServiceProvider = fingerprintServiceProvider;
  }

  public static MembersInjector<FingerPrintAlert> create(
      Provider<FingerprintService> fingerprintServiceProvider) {
    return new FingerPrintAlert_MembersInjector(fingerprintServiceProvider);
  }

  /**
   * The provider is called on every run. Injecting the same alert twice may therefore assign a
   * different service, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(FingerPrintAlert instance) {
    injectFingerprintService(instance, fingerprintServiceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. Callers can also
   * use it to inject a given service without a provider.
   */
  public static void injectFingerprintService(FingerPrintAlert instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }
}
