package com.minotix.data.fulfillment.model;

public final class R {

  private R() {
  }
}
