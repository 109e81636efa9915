/*
 * Lets a single player's bed entry skip the night or end bad weather for their whole world. The
 * plugin registers itself as a listener on enable. On bed entry it reads the world time and
 * weather, announces a refusal when it is day and clear, and otherwise schedules a global task
 * that makes the changes and announces each one.
 */
package calmedor.dc.singleSleeper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class SingleSleeper extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // Registering this same instance is what routes bed events to onPlayerBedEnter.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("SingleSleeper plugin has been enabled.");

    }

    @Override
    public void onDisable() {

        getLogger().info("SingleSleeper plugin has been disabled.");

    }

    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {

        Player player = event.getPlayer();
        World world = player.getWorld();

        long time = world.getTime();
        // Inclusive tick window, so time 13000 counts as night and 12000 does not.
        boolean IsNight = time >= 12541 && time <= 23458;
        boolean IsThundering = world.isThundering();
        boolean IsStorm = world.hasStorm();

        // Refused only when all three flags are false; the handler announces but never cancels the
        // event.
        if (!IsNight && !IsThundering && !IsStorm) {
            Bukkit.broadcastMessage(ChatColor.RED + player.getName() + ChatColor.YELLOW + " tried to sleep during the day when there's no storm!");
            return;
        }

        // The task reads the flags captured at bed entry, not the world's state when it runs.
        Bukkit.getGlobalRegionScheduler().execute(this, () -> {

            if (IsNight) {

                world.setTime(0);
                Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.GREEN + " went to sleep and it's now " + ChatColor.GOLD + "daytime!");
            }

            // A stormy night passes both checks, so it resets the time, clears the weather and
            // sends two messages.
            if (IsThundering || IsStorm) {

                world.setStorm(false);
                world.setThundering(false);
                Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.GREEN + " slept and cleared the " + ChatColor.AQUA + "storm! " + ChatColor.GOLD + "Congratulations!");
            }

        });

    }

}
