package com.minotix.cfaflagship.model.grouporder;

public final class R {
  private R() {
  }
}
