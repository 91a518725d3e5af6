/*
 * Turns a string into a ContactInfo by parsing it with h into a c object, then copying the first
 * matching name, phone, email and address values.
 */
package com.syviza.qrcode.util;

import a.a.b.a.a.f;
import a.a.b.a.a.h;

import com.syviza.qrcode.model.ContactInfo;

import java.io.IOException;

public class ContactParser {
	public static ContactInfo parseVCard(String strContent) {
		boolean ret = false;
		ContactInfo info = null;
		a.a.b.a.c dest = new a.a.b.a.c();
		h parser = new h();
		try {
			ret = parser.a(strContent, "UTF-8", dest);
		} catch (f ex) {
			ex.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Exceptions are printed and leave ret false, so a failed parse returns null; a successful
		// one returns a ContactInfo even when no field matched.
		if (ret) {
			info = new ContactInfo();
			for (a.a.b.a.d account : dest.b) {
				for (a.a.b.a.a_2 field : account.b) {
					if (info.getName() == null && "N".equalsIgnoreCase(field.a)) {
						if (field.b.contains(";")) {
							// split drops trailing empty parts, so "Doe;John;;;" gives
							// ["Doe","John"] and the name "John Doe", while "Doe;" gives ["Doe"]
							// and the name "Doe".
							String[] arr = field.b.split(";");
							String name = arr[arr.length -1];
							if (arr.length - 2 >= 0)
								name += " " + arr[arr.length -2];
							
							info.setName(name);
						} else {
							info.setName(field.b);
						}
						
					} else if ("FN".equalsIgnoreCase(field.a)
							&& (info.getName() == null || info.getName().trim().isEmpty())) {
						// FN sets the name only while none is set or it is blank, so it replaces
						// an empty N value.
						info.setName(field.b);
					} else if (info.getPhone() == null && ("TEL".equalsIgnoreCase(field.a)
							|| "M".equalsIgnoreCase(field.a))) {
						info.setPhone(field.b.replaceAll(";", ""));
					} else if (info.getEmail() == null
							&& "EMAIL".equalsIgnoreCase(field.a)) {
						info.setEmail(field.b.replaceAll(";", ""));
					} else if (info.getAddress() == null
							&& "ADR".equalsIgnoreCase(field.a)) {
						info.setAddress(field.b.replaceAll(";", ""));
					}
				}
			}
		}
		return info;
    }
}
