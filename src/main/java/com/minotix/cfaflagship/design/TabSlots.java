/*
 * Names the two slots, Tabs and Indicator, as enum constants.
 */
package com.minotix.cfaflagship.design;

public enum TabSlots {
    Tabs,
    Indicator
}
