package com.minotix.cfaflagship.ui.gift;

/**
 * Implemented by Confirmation and Error.
 */
public interface GiftAlert {
}
