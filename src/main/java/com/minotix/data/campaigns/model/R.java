package com.minotix.data.campaigns.model;

public final class R {

  private R() {
  }
}
