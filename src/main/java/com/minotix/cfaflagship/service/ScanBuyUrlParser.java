/*
 * Declares a final class with no fields or methods of its own.
 */
package com.minotix.cfaflagship.service;

public final class ScanBuyUrlParser {
}
