// Stands in for Slim3's RequestMap.
package org.slim3.util;

import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;

public class RequestMap extends HashMap<String, Object> {
	/**
	 * Copies each parameter's first value once, unlike Slim3's live attribute-backed map.
	 */
	public RequestMap(HttpServletRequest request) {
		for (String name : request.getParameterMap().keySet()) {
			put(name, request.getParameter(name));
		}
	}
}
