/*
 * Serializable holder for a contact's name, phone, email and address, with a text form for
 * display.
 */
package com.syviza.qrcode.model;

import java.io.Serializable;

public class ContactInfo implements Serializable{
	String name;
	String phone;
	String email;
	String address;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getAddress() {
		return address;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
	 * Adds each non-null, non-empty field as a labelled line and skips the rest. With name "A", no
	 * phone and email "a@b", the result is "姓名：A\n邮箱：a@b". Without a name, a non-empty result
	 * starts with a line break.
	 */
	public String toString() {
		String ret = "";
		if (name != null && !name.isEmpty()) {
			ret += "姓名：" + name;
		}
		if (phone != null && !phone.isEmpty()) {
			ret += "\n电话：" + phone;
		}
		if (email != null && !email.isEmpty()) {
			ret += "\n邮箱：" + email;
		}
		if (address != null && !address.isEmpty()) {
			ret += "\n地址：" + address;
		}
		return ret;
	}
}
