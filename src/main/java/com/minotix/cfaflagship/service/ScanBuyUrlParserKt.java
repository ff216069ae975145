/*
 * Declares a public final class that has no fields or methods.
 */
package com.minotix.cfaflagship.service;

public final class ScanBuyUrlParserKt {
}
