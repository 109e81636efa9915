// Stand-in for the server API.
package org.bukkit;

public interface Server {
    org.bukkit.plugin.PluginManager getPluginManager();
}
