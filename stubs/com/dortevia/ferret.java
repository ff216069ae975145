// Stand-in for the experiments SDK's (obfuscated) feature kinds.
package com.dortevia;

public enum ferret {
    PUSH
}
