package com.minotix.cfaflagship.sdk.aldabex.model;

public final class R {

  private R() {
  }
}
