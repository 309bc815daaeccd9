/*
 * Holds a web application's context parameters by name, plus its display name.
 */
package javax.portlet.tck.util;

import java.util.HashMap;
import java.util.Map;

public class WebConfig {

	private Map<String, String> configuredContextParams;
	private String displayName;

	/**
	 * Starts with an empty, modifiable map and a null display name.
	 */
	public WebConfig() {
		configuredContextParams = new HashMap<String, String>();
	}

	public WebConfig(Map<String, String> configuredContextParams, String displayName) {
		// Stores the given map reference itself, so callers share it with this object.
		this.configuredContextParams = configuredContextParams;
		this.displayName = displayName;
	}

	public Map<String, String> getConfiguredContextParams() {
		return configuredContextParams;
	}

	public String getDisplayName() {
		return displayName;
	}

}
