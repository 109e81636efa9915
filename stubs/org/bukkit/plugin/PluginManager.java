// Stand-in for the server API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
    /**
     * Just records it; no event dispatch.
     */
    public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { listeners.add(listener); }
}
