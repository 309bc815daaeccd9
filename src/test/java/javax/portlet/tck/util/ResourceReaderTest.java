/*
 * Checks that ResourceReader serves files from a Jetty context's resource base: a file written to
 * a temporary folder comes back as text, and a missing path yields null.
 */
package javax.portlet.tck.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceReaderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsResourceThroughServletContext() throws Exception {
		// The temporary root becomes the resource base, so this file is reached as
		// /WEB-INF/web.xml.
		Files.write(new File(folder.newFolder("WEB-INF"), "web.xml").toPath(), "<web-app/>".getBytes("UTF-8"));
		ContextHandler context = new ContextHandler();
		context.setResourceBase(folder.getRoot().getPath());
		ResourceReader reader = new ResourceReader(context.getServletContext());
		// The \A delimiter makes next() return the whole stream.
		assertEquals("<web-app/>", new Scanner(reader.getResourceAsStream("/WEB-INF/web.xml"), "UTF-8").useDelimiter("\\A").next());
		assertNull(reader.getResourceAsStream("/missing"));
	}
}
