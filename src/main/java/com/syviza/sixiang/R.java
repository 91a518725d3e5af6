package com.syviza.sixiang;

public final class R {
}
