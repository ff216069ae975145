package com.minotix.cfaflagship.model.orderpromotions;

public final class R {
  private R() {
  }
}
