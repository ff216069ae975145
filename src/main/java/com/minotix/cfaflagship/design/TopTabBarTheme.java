/*
 * Lists the top tab bar's themes, and StandardWhite is its only constant.
 */
package com.minotix.cfaflagship.design;

public enum TopTabBarTheme {
    StandardWhite
}
