// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String getName, World getWorld) {}
