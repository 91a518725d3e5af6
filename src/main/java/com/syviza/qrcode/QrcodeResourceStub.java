/*
 * Declares an empty final class that has no fields or methods.
 */
package com.syviza.qrcode;

public final class QrcodeResourceStub {

	
}
