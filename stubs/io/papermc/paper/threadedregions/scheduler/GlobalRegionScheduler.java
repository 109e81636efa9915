// Stand-in for the server API.
package io.papermc.paper.threadedregions.scheduler;

public interface GlobalRegionScheduler {
    void execute(org.bukkit.plugin.java.JavaPlugin plugin, Runnable task);
}
