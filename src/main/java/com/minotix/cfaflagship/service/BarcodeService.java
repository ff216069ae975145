package com.minotix.cfaflagship.service;

/**
 * Draws codes for the screens that show one.
 */
public interface BarcodeService {
    android.graphics.Bitmap generateBarcode(String contents);
}
