/*
 * Holds the host that ChatServerConfig.resolveHost returns for the default host region.
 */
package unnamed;

public final class ServerHosts {
    /**
     * The host of the region that the default host serves.
     */
    public static final String DEFAULT = "app.chat.xiaomi.net";
}
