// Stand-in for the BR class that the data-binding compiler writes for the coreui module: the ids of its binding variables.
package com.minotix.cfaflagship.coreui;

public class BR {
  public static final int _all = 0;

  public static final int toastViewModel = 1;

  public static final int uiModel = 2;
}
