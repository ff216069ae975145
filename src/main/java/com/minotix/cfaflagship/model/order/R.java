package com.minotix.cfaflagship.model.order;

public final class R {
  private R() {
  }
}
