package com.bralerix.emoticons;

/**
 * No attributes are declared, so no R$attr field exists to reference.
 */
public final class R$attr {
}
