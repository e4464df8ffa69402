/*
 * Key-value settings contract with string, boolean and int getters, each taking a default
 * alongside the key, plus matching setters and removal by key.
 */
package ai.brarivel.jemaattifu.core.data.local;

public interface AppSettings {
    String getString(String key, String defaultValue);

    void putString(String key, String value);

    boolean getBoolean(String key, boolean defaultValue);

    void putBoolean(String key, boolean value);

    int getInt(String key, int defaultValue);

    void putInt(String key, int value);

    void remove(String key);
}
