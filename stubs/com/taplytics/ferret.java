// Stand-in for the experiments SDK's (obfuscated) feature kinds.
package com.taplytics;

public enum ferret {
    PUSH
}
