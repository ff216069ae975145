/*
 * Wraps a read of the repository's current auth state as a raw Callable. The value is fetched when
 * call runs, not when the object is built, so a Single.fromCallable reads the latest state on each
 * subscription.
 */
package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.repository.session.AppStateRepository;

import java.util.concurrent.Callable;

public final class AuthStateCallable implements Callable {
  public final int classId;
  public final AppStateRepository repository;

  public AuthStateCallable(AppStateRepository appStateRepository, int classId) {
    this.classId = classId;
    this.repository = appStateRepository;
  }

  @Override
  public final Object call() {
    // Both branches return the same value, so classId has no effect.
    switch(this.classId){
      case 0:
        return this.repository.getAuthState();
      default:
        return this.repository.getAuthState();
    }
  }
}
