/*
 * Wraps a ServletContext so web application resources can be opened as streams by path.
 */
package javax.portlet.tck.util;

import java.io.InputStream;

import javax.servlet.ServletContext;

public class ResourceReader {

	private ServletContext servletContext;

	public ResourceReader(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

	public InputStream getResourceAsStream(String path) {
		// The Servlet API returns null when no resource exists at the path.
		return servletContext.getResourceAsStream(path);
	}
}
