package com.umeng.update;

/**
 * Stand-in for the Umeng update SDK's description of an update; there is no update server here,
 * so none is ever made.
 */
public class UpdateResponse {
}
