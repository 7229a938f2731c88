// Stands in for Slim3's BeanUtil.
package org.slim3.util;

import java.beans.*;
import java.util.Map;

public class BeanUtil {
	public static void copy(Map<String, Object> src, Object dest) throws Exception {
		for (PropertyDescriptor property : Introspector.getBeanInfo(dest.getClass()).getPropertyDescriptors()) {
			Object value = src.get(property.getName());
			if (value != null && property.getWriteMethod() != null) {
				// Converts each value through the property type's valueOf(String), not Slim3's
				// converters.
				property.getWriteMethod().invoke(dest, property.getPropertyType().getMethod("valueOf", String.class).invoke(null, value));
			}
		}
	}
}
