package com.minotix.cfaflagship.service.nfc;

/**
 * Has no members; instances carry no state.
 */
public final class NfcIntentParser {
}
