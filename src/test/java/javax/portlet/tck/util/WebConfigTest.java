/*
 * Checks both WebConfig constructors: the empty one gives a null display name and a writable map,
 * and the other keeps the given name and map.
 */
package javax.portlet.tck.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WebConfigTest {

	@Test
	public void holdsContextParamsAndDisplayName() {
		WebConfig empty = new WebConfig();
		assertNull(empty.getDisplayName());
		empty.getConfiguredContextParams().put("a", "1");
		assertEquals("1", empty.getConfiguredContextParams().get("a"));
		Map<String, String> params = new HashMap<String, String>();
		WebConfig config = new WebConfig(params, "Demo");
		// This entry is added after construction yet read back below, so the map is held by
		// reference.
		params.put("b", "2");
		assertEquals("Demo", config.getDisplayName());
		assertEquals("2", config.getConfiguredContextParams().get("b"));
	}
}
