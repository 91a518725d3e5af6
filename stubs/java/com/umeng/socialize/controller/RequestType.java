package com.umeng.socialize.controller;

/**
 * Stand-in for the Umeng social SDK's request types.
 */
public enum RequestType {
    SOCIAL
}
