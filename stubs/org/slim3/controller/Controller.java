// Stands in for Slim3's Controller.
package org.slim3.controller;

import javax.servlet.http.*;

public abstract class Controller {
	protected HttpServletRequest request;
	protected HttpServletResponse response;

	protected abstract Navigation run() throws Exception;
}
