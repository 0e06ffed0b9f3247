package com.lorradex.os;

/**
 * Compiler data kept on a class.
 */
public @interface ClassMetadata {
    int[] data();
}
