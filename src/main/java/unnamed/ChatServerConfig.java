/*
 * Holds one chat server connection's settings and picks its host lazily. getHost caches the first
 * result of resolveHost for each instance, so later changes to the static override only reach
 * instances that have not resolved a host yet, or whose host was reset to null with setHost.
 */
package unnamed;

import java.util.Map;

public class ChatServerConfig implements Cloneable {
    public String host;
    public String key;
    public static String overrideHost;
    public String token;
    public int type;
    /**
     * Read from ConnectionDefaults when each instance is created, so later changes to that default
     * don't affect existing configs.
     */
    public boolean enabled = ConnectionDefaults.enabled;
    public boolean secure = true;
    public static final String defaultHost = ServerHosts.DEFAULT;

    public ChatServerConfig(Map<String, Integer> assignment, int type, String version, ChatSettings config) {
        init(assignment, type, version, config);
    }

    // An override host wins; otherwise the host depends on the region.
    public static final String resolveHost() {
        String host = overrideHost;
        if (host != null) {
            return host;
        }
        // Disabled regions get an empty string rather than null, so getHost caches it like any
        // other host.
        if (RegionInfo.hostDisabled()) {
            return "";
        }
        if (RegionInfo.useDefaultHost()) {
            return defaultHost;
        }
        return "app.chat.global.xiaomi.net";
    }

    public static final void setOverrideHost(String host) {
        // Ignored while the app context is locked in a default-host region, which keeps the
        // previous override.
        if (ContextChecks.isLocked(AppContext.get()) && RegionInfo.useDefaultHost()) {
            return;
        }
        overrideHost = host;
    }

    public int getType() {
        return this.type;
    }

    public final void init(Map<String, Integer> assignment, int type, String version, ChatSettings config) {
        this.type = type;
        this.key = version;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public byte[] toBytes() {
        throw null;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHost() {
        if (this.host == null) {
            this.host = resolveHost();
        }
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
