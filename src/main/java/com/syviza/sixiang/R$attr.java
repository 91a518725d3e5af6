package com.syviza.sixiang;

/**
 * This class declares no fields, so any reference to an attribute constant through it fails to
 * compile.
 */
public final class R$attr {
}
