package com.minotix.cfaflagship.ui.toolbar;

import java.util.LinkedHashSet;

public final class RealToolbarIconClickManager implements ToolbarIconClickManager {
  /**
   * Insertion ordered and free of duplicates, so a receiver is stored once.
   */
  public final LinkedHashSet receivers;

  public RealToolbarIconClickManager() {
    this.receivers = new LinkedHashSet<>();
  }
}
