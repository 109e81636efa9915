// Stand-in for the server API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static Server getServer() { return () -> pluginManager; }
    public static void broadcastMessage(String message) { System.out.println(message); }
    /**
     * Runs task at once; Paper queues it.
     */
    public static io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler getGlobalRegionScheduler() { return (plugin, task) -> task.run(); }
}
