package com.minotix.cfaflagship.sdk.forter.model;

public final class R {

  private R() {
  }
}
