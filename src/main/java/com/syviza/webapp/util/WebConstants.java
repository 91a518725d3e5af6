/*
 * Holds a private static default limit of 10.
 */
package com.syviza.webapp.util;

public class WebConstants {
	
	private static int DEFAULT_LIMIT = 10;
}
