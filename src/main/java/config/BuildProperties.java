package config;

import java.util.Map;

/**
 * Build-time properties of the app, given as a map ("api.baseUrl", "google.webClientId").
 * A JVM system property of the same name overrides an entry, so a host can point the app
 * elsewhere (e.g. -Dapi.baseUrl=http://127.0.0.1:8080) while the map keeps the default.
 */
public final class BuildProperties {
    private final Map<String, String> values;

    public BuildProperties(Map<String, String> values) {
        this.values = values;
    }

    private String get(String key) {
        String override = System.getProperty(key);
        return override != null ? override : values.get(key);
    }

    public String getApiBaseUrl() {
        return get("api.baseUrl");
    }
}
