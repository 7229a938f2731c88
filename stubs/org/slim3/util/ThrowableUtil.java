// Stands in for Slim3's ThrowableUtil.
package org.slim3.util;

public class ThrowableUtil {
	public static void wrapAndThrow(Throwable throwable) {
		throw new RuntimeException(throwable);
	}
}
