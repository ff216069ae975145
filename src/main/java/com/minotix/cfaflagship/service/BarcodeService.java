package com.minotix.cfaflagship.service;

/**
 * Draws codes for the screens that show one.
 */
public interface BarcodeService {
    android.graphics.Bitmap generateBarcode(String contents);

    /** The scan code of a loyalty number and, when given, a OnePay account number. */
    android.graphics.Bitmap generateScanQRCodeBitmap(android.content.Context context, String loyaltyNumber, String onePayAccountNumber);
}
