/*
 * Compresses text with an LZW-style growing dictionary and writes the codes as six-bit groups,
 * each mapped to one char of alphabet; it also decodes such text back. The encoder packs bits by
 * hand. The decoder drives readBits with a BitReader cursor over a CompressedInput and keeps a
 * StringDictionary whose list index is the code. Both sides reserve codes 0, 1 and 2 for an 8-bit
 * literal, a 16-bit literal and end of stream. Both must also widen numBits at the same steps, so
 * a change to enlargeIn handling on one side must be matched on the other.
 */
package com.forter.mobile.common;

import java.util.HashMap;
import java.util.HashSet;

public abstract class LZString {

    /**
     * A char's index in this array is the six-bit value it carries. Both directions share the
     * table, so reordering it breaks decoding of earlier output.
     */
    public static final char[] alphabet = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW"
            .toCharArray();

    /**
     * Reverse lookup from char to six-bit value. readBits uses it, and the decoder uses it to
     * reject input with chars outside alphabet.
     */
    public static final HashMap<Character, Integer> alphabetIndex = new HashMap<>(alphabet.length);

    static {
        for (int i = 0; i < alphabet.length; i++) {
            alphabetIndex.put(alphabet[i], i);
        }
    }

    /**
     * Returns the next numBits bits as a number whose first bit read is the lowest. Each char's
     * six bits are read from the top (mask 32) down. When mask reaches 0 the next char is loaded
     * and position advances; a position past the end yields value 0, so reading beyond the input
     * gives zero bits. Example: value 40 (101000) with mask 32 and numBits 2 reads 1, then 0,
     * giving 1.
     */
    public static char readBits(int numBits, BitReader bitReader, CompressedInput compressedInput) {

        int power, temp, bits;
        bits = 0;
        power = 1;

        int maxpower = 1 << numBits;
        while (power != maxpower) {
            temp = bitReader.value & bitReader.mask;
            bitReader.mask >>= 1;
            if (bitReader.mask == 0) {
                bitReader.mask = 32;
                Integer next = bitReader.position < compressedInput.input.length()
                        ? alphabetIndex.get(compressedInput.input.charAt(bitReader.position)) : null;
                bitReader.position++;
                bitReader.value = (char) (next == null ? 0 : next.intValue());
            }
            // temp is the masked bit left in place rather than 0 or 1, hence the > 0 test before
            // weighting it by power.
            bits |= (temp > 0 ? 1 : 0) * power;
            power <<= 1;
        }
        return (char)bits;
    }

    /**
     * Returns "" for null input. Each code is pushed low bit first into value, which shifts left,
     * so every output char holds six bits with the earliest on top. position counts the bits
     * already pending, and a char is written when the sixth arrives. For "ab" the stream is code 0
     * in 2 bits, 'a' in 8, code 0 in 3 bits, 'b' in 8 and end code 2 in 3 bits: 24 bits, or four
     * chars, plus the one char the flush always adds.
     */
    public static String compressToEncodedURIComponent(String input) {
        String ret, phrase, temp;
        HashMap<String, Integer> dictionary = new HashMap<>();
        // dictionary maps phrases to codes, and single chars get codes from 3 upward when first
        // seen. This set holds chars that have a code but have not yet been sent. The first time
        // such a char is emitted, it goes out as a literal instead of its code.
        HashSet<String> dictionaryToCreate = new HashSet<>();
        int c, w;
        // enlargeIn counts the codes left before the width must grow. When it hits 0 it resets to
        // 2^numBits and numBits goes up, e.g. from width 2 to width 3 with enlargeIn 4.
        int enlargeIn = 2, numBits = 2, dictSize = 3;
        int value, position;

        if (input == null) {
            return "";
        }
        ret = "";

        StringBuilder ret_sb = new StringBuilder(input.length()/3);
        value = 0;
        position = 0;
        w = 0;

        for (int ii = 0; ii < input.length(); ii++) {

            c = input.charAt(ii);
            temp = String.valueOf((char)c);

            if (!dictionary.containsKey(temp)) {
                dictionary.put(temp, dictSize);
                dictSize++;
                dictionaryToCreate.add(temp);
            }

            // Greedy match: ret grows while ret plus the new char is a known phrase; otherwise ret
            // is emitted and matching restarts from the new char.
            phrase = concat(ret, temp);
            if (dictionary.containsKey(phrase)) {
                ret = phrase;
            } else {
                if (dictionaryToCreate.contains(ret)) {
                    w = ret.charAt(0);
                    // Chars below 256 go out as code 0 plus 8 bits; larger chars go out as code 1
                    // plus all 16 bits.
                    if (w < 256) {

                        for (int i=0; i < numBits; ++i) {
                            value = (value << 1);
                            if (position == 5) {
                                position = 0;
                                ret_sb.append(alphabet[value]);
                                value = 0;
                            } else {
                                position++;
                            }
                        }

                        for (int i=0 ; i < 8; ++i) {
                            value = (value << 1) | (w & 1);
                            if (position == 5) {
                                position = 0;
                                ret_sb.append(alphabet[value]);
                                value = 0;
                            } else {
                                position++;
                            }
                            w = w >> 1;
                        }
                    } else {
                        // Marker: a single 1 bit followed by zeros, then a 16-bit literal
                        int bit = 1;
                        for (int i=0; i < numBits; ++i) {
                            value = (value << 1) | bit;
                            if (position == 5) {
                                position = 0;
                                ret_sb.append(alphabet[value]);
                                value = 0;
                            } else {
                                position++;
                            }
                            bit = 0;
                        }

                        w = ret.charAt(0);
                        for (int i = 0; i < 16; ++i) {
                            value = (value << 1) | (w & 1);
                            if (position == 5) {
                                position = 0;
                                ret_sb.append(alphabet[value]);
                                value = 0;
                            } else {
                                position++;
                            }
                            w = w >> 1;
                        }
                    }
                    // A literal also creates the char's own entry on the decoder side, so
                    // enlargeIn steps here and again below for the new phrase, matching the
                    // decoder's two decrements.
                    enlargeIn--;
                    if (enlargeIn == 0) {
                        enlargeIn = 1 << numBits;
                        numBits++;
                    }
                    dictionaryToCreate.remove(ret);
                } else {
                    // ret was already sent once as a literal or is a longer phrase, so only its
                    // code is written, in the current width.
                    w = dictionary.get(ret);
                    for (int i=0; i < numBits; ++i) {
                        value = (value << 1) | (w & 1);
                        if (position == 5) {
                            position = 0;
                            ret_sb.append(alphabet[value]);
                            value = 0;
                        } else {
                            position++;
                        }
                        w = w >> 1;
                    }
                }
                enlargeIn--;
                if (enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                // The decoder builds this entry only after reading the next code. That lag is why
                // it must accept a code equal to its own dictSize.
                dictionary.put(phrase, dictSize++);
                ret = temp;
            }
        }

        // Add the last phrase; if appropriate to emit now, then output it according to the rules above.
        if (!ret.isEmpty()) {
            // Input "" skips this block and emits only the end code, so it encodes to a single
            // char holding code 2 in two bits.
            if (dictionaryToCreate.contains(ret)) {
                w = ret.charAt(0);
                if (w < 256) {
                    for (int i=0; i < numBits; ++i) {
                        value = (value << 1);
                        if (position == 5) {
                            position = 0;
                            ret_sb.append(alphabet[value]);
                            value = 0;
                        } else {
                            position++;
                        }
                    }

                    for (int i = 0; i < 8; ++i) {
                        value = (value << 1) | (w & 1);
                        if (position == 5) {
                            position = 0;
                            ret_sb.append(alphabet[value]);
                            value = 0;
                        } else {
                            position++;
                        }
                        w = w >> 1;
                    }
                } else {
                    // Marker: a single 1 bit followed by zeros, then a 16-bit literal
                    int bit = 1;
                    for (int i = 0; i < numBits; ++i) {
                        value = (value << 1) | bit;
                        if (position == 5) {
                            position = 0;
                            ret_sb.append(alphabet[value]);
                            value = 0;
                        } else {
                            position++;
                        }
                        bit = 0;
                    }

                    w = ret.charAt(0);
                    for (int i = 0; i < 16; ++i) {
                        value = (value << 1) | (w & 1);
                        if (position == 5) {
                            position = 0;
                            ret_sb.append(alphabet[value]);
                            value = 0;
                        } else {
                            position++;
                        }
                        w = w >> 1;
                    }
                }
                enlargeIn--;
                if (enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                dictionaryToCreate.remove(ret);
            } else {
                w = dictionary.get(ret);
                for (int i = 0; i < numBits; ++i) {
                    value = (value << 1) | (w & 1);
                    if (position == 5) {
                        position = 0;
                        ret_sb.append(alphabet[value]);
                        value = 0;
                    } else {
                        position++;
                    }
                    w = w >> 1;
                }
            }
            enlargeIn--;
            if (enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }
        }

        // Mark the end of the stream
        w = 2;
        // Code 2 tells the decoder to stop; without it the decoder runs out of input and returns
        // "".
        for (int i = 0; i < numBits; ++i) {
            value = (value << 1) | (w & 1);
            if (position == 5) {
                position = 0;
                ret_sb.append(alphabet[value]);
                value = 0;
            } else {
                position++;
            }
            w = w >> 1;
        }

        // Flush the last char
        while (true) {
            // Pads with zero bits until the pending char is full; with no bits pending it still
            // appends one char for value 0.
            value = (value << 1);
            if (position == 5) {
                ret_sb.append(alphabet[value]);
                break;
            } else position++;
        }
        return ret_sb.toString();
    }

    private static String concat(String x, String y) { return x + y;}

    /**
     * Returns null for null input, for any char outside alphabet, for a first code of 3, or for a
     * later code that is neither known nor equal to dictSize. Returns "" for "" and when the first
     * code is 2.
     */
    public static String decompressFromEncodedURIComponent(String compressed) {
        CompressedInput compressedInput;
        StringDictionary dictionary;
        StringBuilder ret_sb;
        BitReader bitReader;
        int enlargeIn, dictSize, numBits, code;
        String entry, w, c;
        if (compressed == null) {
            return null;
        } else if (compressed.equals("")) {
            return "";
        } else {
            // Turns spaces back into '+', so text where form-URL decoding changed '+' into a space
            // still passes the alphabet check.
            compressed = compressed.replace(' ', '+');
        }

        for (int i = 0; i < compressed.length(); i++) {
            if (!alphabetIndex.containsKey(compressed.charAt(i))) {
                return null;
            }
        }

        int length = compressed.length();
        compressedInput = new CompressedInput(compressed, 0);

        dictionary = new StringDictionary();
        // Placeholders so list indexes equal codes. Codes 0 to 2 are handled as markers and never
        // looked up as text.
        dictionary.add("0");
        dictionary.add("1");
        dictionary.add("2");

        bitReader = new BitReader();
        ret_sb = new StringBuilder();

        // The cursor starts with the first char already loaded at mask 32, so position 1 names the
        // next char to fetch.
        bitReader.value = (char) alphabetIndex.get(compressed.charAt(0)).intValue();
        bitReader.mask = 32;
        bitReader.position = 1;


        numBits = 2;
        switch (readBits(numBits, bitReader, compressedInput)) {
            case 0:
                entry = String.valueOf(readBits(8, bitReader, compressedInput));
                break;
            case 1:
                entry = String.valueOf(readBits(16, bitReader, compressedInput));
                break;
            case 2:
                return "";
            default:
                return null;
        }

        dictionary.add(3, entry);
        w = entry;
        ret_sb.append(w);
        // Matches the encoder's state after its first literal: four codes in use, width 3, and
        // four codes left before the next widening.
        enlargeIn = 4;
        dictSize = 4;
        numBits = 3;

        // position is one past the char being read, so the loop runs while bits of the last char
        // remain. If the input ends without code 2, control falls through to return "".
        while (bitReader.position <= length) {

            code = readBits(numBits, bitReader, compressedInput);
            switch (code) {
                // A literal becomes a new entry at dictSize, and code is then pointed at that
                // entry so the shared lookup below outputs it.
                case 0:
                    c = String.valueOf(readBits(8, bitReader, compressedInput));
                    dictionary.add(dictSize++, c);
                    code = dictSize - 1;
                    enlargeIn--;
                    break;
                case 1:
                    c = String.valueOf(readBits(16, bitReader, compressedInput));
                    dictionary.add(dictSize++, c);
                    code = dictSize - 1;
                    enlargeIn--;
                    break;
                case 2:
                    return ret_sb.toString();
                default:
                    break;
            }

            // Widening happens before the lookup because the literal's own entry may have used up
            // the current width, as it did in the encoder.
            if (enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }

            if (code >= dictionary.size() || dictionary.get(code) == null) {
                // A code equal to dictSize names the entry being built in this step, which must be
                // the previous match plus its own first char; with w = "ab" the entry is "aba".
                if (code == dictSize) {
                    entry = w + w.charAt(0);
                } else {
                    return null;
                }
            } else {
                entry = dictionary.get(code);
            }

            ret_sb.append(entry);

            // Records the previous match plus the first char of the current one, the entry the
            // encoder created one step earlier.
            dictionary.add(dictSize++, (w + entry.charAt(0)));
            enlargeIn--;

            w = entry;

            if (enlargeIn == 0) {
                enlargeIn = 1 << numBits;
                numBits++;
            }
        }

        return "";
    }

}
