/*
 * Icon kind that the click manager hands to its receivers: Back or Close.
 */
package com.minotix.cfaflagship.ui.toolbar;

public enum ToolbarIconType {
  Back,
  Close
}
