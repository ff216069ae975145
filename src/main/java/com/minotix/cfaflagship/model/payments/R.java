package com.minotix.cfaflagship.model.payments;

public final class R {
  private R() {
  }
}
