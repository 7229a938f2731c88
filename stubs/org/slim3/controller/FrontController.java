// Stands in for Slim3's FrontController.
package org.slim3.controller;

import java.io.IOException;
import javax.servlet.*;
import javax.servlet.http.*;

public class FrontController implements Filter {
	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		String path = ((HttpServletRequest) request).getServletPath();
		Controller controller;
		try {
			controller = (Controller) Class.forName(request.getServletContext().getInitParameter("slim3.rootPackage") + ".controller." + Character.toUpperCase(path.charAt(1)) + path.substring(2) + "Controller").newInstance();
		} catch (Exception e) {
			chain.doFilter(request, response);
			return;
		}
		request.setCharacterEncoding("UTF-8");
		controller.request = (HttpServletRequest) request;
		controller.response = (HttpServletResponse) response;
		try {
			// The returned Navigation is discarded here, whereas Slim3 forwards or redirects
			// according to it.
			controller.run();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	public void destroy() {
	}
}
