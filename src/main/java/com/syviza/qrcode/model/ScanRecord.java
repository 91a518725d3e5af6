/*
 * Serializable value for one scan: its type code, the scanned content and a time value, which
 * ScanRecordDao writes to and reads from each scan_record row.
 */
package com.syviza.qrcode.model;

import java.io.Serializable;

public class ScanRecord implements Serializable{
	int type;
	String content;
	long time;
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public void setTime(long time) {
		this.time = time;
	}
	
	public void setContent(final String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}
	
	public long getTime() {
		return this.time;
	}
}
