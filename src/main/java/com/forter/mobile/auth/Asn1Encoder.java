/*
 * Builds DER-encoded ASN.1 fragments into ArrayList<Byte> accumulators, using fixed byte
 * constants, an attribute encoder and the length writer it relies on. encodeRdnAttribute wraps a
 * string value in a tagged string, then in a SEQUENCE together with the identifier, then in a SET.
 * It appends the result to the caller's list, so a name can be built by calling it once per
 * attribute.
 */
package com.forter.mobile.auth;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public abstract class Asn1Encoder {
    public static final byte[] ecdsaWithSha256Oid = {48, 10, 6, 8, 42, -122, 72, -50, 61, 4, 3, 2};
    public static final byte[] extendedKeyUsageOid = {6, 3, 85, 29, 37};
    public static final byte[] keyUsageOid = {6, 3, 85, 29, 15};
    public static final byte[] subjectAltNameOid = {6, 3, 85, 29, 17};
    public static final byte[] userIdOid = {6, 10, 9, -110, 38, -119, -109, -14, 44, 100, 1, 1};
    public static final byte[] clientAuthOid = {6, 8, 43, 6, 1, 5, 5, 7, 3, 2};
    public static final byte[] extensionRequestOid = {6, 9, 42, -122, 72, -122, -9, 13, 1, 9, 14};

    // Appends SET { SEQUENCE { oid, string value } } to acc
    public static final void encodeRdnAttribute(byte[] oid, String value, ArrayList<Byte> acc, int encoding) {
        // oid is copied in exactly as given; no tag or length is added to it here.
        ArrayList<Byte> nameEntry = new ArrayList<>();
        nameEntry.addAll(ArraysKt.asList(oid));

        // 0 marks a missing string type
        if (encoding == 0) {
            throw null;
        }
        switch (encoding) {
            case 1: // UTF8String
                // Writes the tag byte, then writeLength of the encoded byte count, then the bytes.
                // The length counts bytes, not characters, so a character such as é adds two bytes
                // in UTF-8.
                ArrayList<Byte> utf8 = new ArrayList<>();
                utf8.add(Byte.valueOf((byte) 12));
                byte[] utf8Bytes = value.getBytes(Charsets.UTF_8);
                writeLength(utf8, utf8Bytes.length);
                byte[] utf8Value = value.getBytes(Charsets.UTF_8);
                utf8.addAll(ArraysKt.asList(utf8Value));
                utf8Bytes = CollectionsKt.toByteArray(utf8);
                nameEntry.addAll(ArraysKt.asList(utf8Bytes));
                break;
            case 3: // PrintableString
                ArrayList<Byte> printable = new ArrayList<>();
                printable.add(Byte.valueOf((byte) 19));
                // String.getBytes replaces characters outside ASCII with the charset's replacement
                // byte.
                byte[] printableBytes = value.getBytes(Charsets.US_ASCII);
                writeLength(printable, printableBytes.length);
                byte[] printableValue = value.getBytes(Charsets.US_ASCII);
                printable.addAll(ArraysKt.asList(printableValue));
                printableBytes = CollectionsKt.toByteArray(printable);
                nameEntry.addAll(ArraysKt.asList(printableBytes));
                break;
            case 2: // IA5String
                ArrayList<Byte> ia5 = new ArrayList<>();
                ia5.add(Byte.valueOf((byte) 22));
                byte[] ia5Bytes = value.getBytes(Charsets.US_ASCII);
                writeLength(ia5, ia5Bytes.length);
                byte[] ia5Value = value.getBytes(Charsets.US_ASCII);
                ia5.addAll(ArraysKt.asList(ia5Value));
                ia5Bytes = CollectionsKt.toByteArray(ia5);
                nameEntry.addAll(ArraysKt.asList(ia5Bytes));
                break;
        }

        // Wraps the identifier and string in a SEQUENCE (tag 48): tag, length of everything so
        // far, then the content. nameEntry is then reused to hold the result.
        ArrayList<Byte> entryBytes = new ArrayList<>();
        entryBytes.add(Byte.valueOf((byte) 48));
        writeLength(entryBytes, nameEntry.size());
        entryBytes.addAll(nameEntry);
        nameEntry.clear();
        nameEntry.addAll(entryBytes);

        entryBytes = new ArrayList<>();
        // Wraps that SEQUENCE in a SET (tag 49); for example, a 9-byte sequence becomes 49, 9 and
        // then the nine bytes.
        entryBytes.add(Byte.valueOf((byte) 49));
        writeLength(entryBytes, nameEntry.size());
        entryBytes.addAll(nameEntry);
        nameEntry.clear();
        nameEntry.addAll(entryBytes);

        byte[] finalEntry = CollectionsKt.toByteArray(nameEntry);
        // Appends to acc without clearing it, so its earlier contents stay in front.
        acc.addAll(ArraysKt.toList(finalEntry));
    }

    // DER length: short form below 128, long form with one or two length bytes; longer values write nothing
    public static void writeLength(ArrayList<Byte> acc, int length) {
        if (length < 128) {
            acc.add((byte) length);
        } else if (length < 256) {
            acc.add((byte) -127);
            acc.add((byte) (length & 0xFF));
        } else if (length < 32768) {
            acc.add((byte) -126);
            acc.add((byte) ((length & 0xFF00) >> 8));
            acc.add((byte) (length & 0xFF));
        }
    }
}
