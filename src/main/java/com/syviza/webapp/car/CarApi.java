/*
 * Sends coordinate searches to the server's car endpoints through HttpHelper and reduces the
 * reply, via ResponseParser, to an int. Both methods share the same reduction.
 */
package com.syviza.webapp.car;

import com.syviza.webapp.util.HttpHelper;
import com.syviza.webapp.util.ResponseParser;

import java.util.HashMap;

import org.json.JSONException;

public class CarApi {

	// 返回服务端结果码；data 为字符串时返回 1，无 data 时返回 -1
	public int searchVicinity(String lng, String lat) throws JSONException {
		String url = "http://www.server.example/index.php?r=app/car/vicinitysearch";
		HashMap<String, String> paramsMap = new HashMap<String, String>();
		// The map is keyed by name, so lat and lng reach the request correctly even though the
		// arguments come in lng, lat order.
		paramsMap.put("lat", lat);
		paramsMap.put("lng", lng);
		String json = HttpHelper.request(url, paramsMap);
		Object obj = ResponseParser.parseResponse(json);
		// An Integer is either a non-1 msg code or numeric data. For example, {"msg":0} gives 0,
		// {"msg":1,"data":"x"} gives 1, and data that is a JSON object or array gives -1.
		if (obj instanceof Integer) {
			return Integer.parseInt(obj.toString());
		} else if (obj instanceof String) {
			return 1;
		} else {
			return -1;
		}
	}
	
	// 返回值同 searchVicinity
	public int searchCoords(String lng, String lat, String bid) throws JSONException {
		String url = "http://www.server.example/index.php?r=app/car/coords";
		HashMap<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("bid", bid);
		paramsMap.put("lat", lat);
		paramsMap.put("lng", lng);
		String json = HttpHelper.request(url, paramsMap);
		Object obj = ResponseParser.parseResponse(json);
		if (obj instanceof Integer) {
			return Integer.parseInt(obj.toString());
		} else if (obj instanceof String) {
			return 1;
		} else {
			return -1;
		}
	}

}
