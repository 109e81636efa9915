// Stand-in for the server API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public org.bukkit.Server getServer() { return org.bukkit.Bukkit.getServer(); }
    /**
     * Named by class, not plugin.
     */
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getSimpleName()); }
}
