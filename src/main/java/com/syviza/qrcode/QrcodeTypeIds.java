/*
 * Declares two int constants holding consecutive values 2131296256 and 2131296257.
 */
package com.syviza.qrcode;

/**
 * 资源ID 的Field.
 * 
 */
public final class QrcodeTypeIds {

	public static final int qrcode_type = 2131296256;
	public static final int qrcode_type1 = 2131296257;

}
