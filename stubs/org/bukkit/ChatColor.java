// Stand-in for the server API.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c", YELLOW = "\u00a7e", GREEN = "\u00a7a", GOLD = "\u00a76", AQUA = "\u00a7b";
}
