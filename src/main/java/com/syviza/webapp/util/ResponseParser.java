/*
 * Reduces a server JSON reply to its msg code or its data, and throws JSONException when the reply
 * is empty or has no msg.
 */
package com.syviza.webapp.util;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {

	public static Object parseResponse(String responseJson) throws JSONException {
		Object result = null;
		if (responseJson == null || responseJson.equals("")) {
			throw new JSONException("");
		}
		JSONObject jsonObject = new JSONObject(responseJson);
		if (jsonObject != null && !jsonObject.isNull("msg")) {
			// getInt throws if msg is not numeric. Any msg other than 1, for example 0, is
			// returned as is.
			result = jsonObject.getInt("msg");
			if ((Integer)result == 1) {
				if (!jsonObject.isNull("data")) {
					result = jsonObject.get("data");
					// Data whose text is empty counts as plain success, so {"msg":1,"data":""}
					// gives 1.
					if (result == null || result.toString().equals("")) {
						result = 1;
					}
				} else {
					// 返回JSON串异常
					result = -1;
				}
			} 
		} else {
			throw new JSONException("");
		}
		return result;
	}
	
}
