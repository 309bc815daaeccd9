/*
 * Prints a resource read through a Jetty servlet context, then a WebConfig built from a display
 * name and name=value context parameters given on the command line.
 */
package javax.portlet.tck.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.handler.ContextHandler;

/**
 * Jetty plays the servlet container: <web application folder> <resource path> <display name>
 * [name=value ...]
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ContextHandler context = new ContextHandler();
		context.setResourceBase(args[0]);
		InputStream in = new ResourceReader(context.getServletContext()).getResourceAsStream(args[1]);
		// Lines are rejoined with \n, so any trailing newline is dropped.
		System.out.println(in == null ? "nothing at " + args[1]
				: new BufferedReader(new InputStreamReader(in, "UTF-8")).lines().collect(Collectors.joining("\n")));
		Map<String, String> params = new HashMap<String, String>();
		// The map is filled only after construction, yet the printed parameters include those
		// entries.
		WebConfig config = new WebConfig(params, args[2]);
		for (int i = 3; i < args.length; i++) {
			// Limit 2 keeps later '=' in the value, so a=b=c gives key a and value b=c; each
			// argument needs an '='.
			String[] pair = args[i].split("=", 2);
			params.put(pair[0], pair[1]);
		}
		System.out.println(config.getDisplayName() + " " + config.getConfiguredContextParams());
	}
}
