package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;

import java.util.concurrent.Callable;

/**
 * Reads the auth state each time it is called, and the vehicle cache uses it as its key.
 */
public final class AuthStateCallable implements Callable {
  public final int classId;
  public final AppStateRepository repository;

  public AuthStateCallable(AppStateRepository appStateRepository, int i) {
    this.classId = i;
    this.repository = appStateRepository;
  }

  @Override
  public final Object call() {
    // Both branches return the same value, so classId has no effect. The repository must be an
    // AppStateRepositoryImpl, or the cast throws.
    switch(this.classId){
      case 0:
        return ((AppStateRepositoryImpl) this.repository).getAuthState();
      default:
        return ((AppStateRepositoryImpl) this.repository).getAuthState();
    }
  }
}
