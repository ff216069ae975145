/*
 * Names flexible and immediate updates, each with a fixed integer code.
 */
package com.minotix.cfaflagship.service.update;

public enum AppUpdateType {

  Flexible(0),

  Immediate(1);

  public final int value;

  AppUpdateType(int value) {
    this.value = value;
  }

}
