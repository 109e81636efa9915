/*
 * Tests drive the plugin's bed-enter handler against stub World and Player objects: each sets the
 * world's time or storm, fires one PlayerBedEnterEvent through sleepAt, then checks time or
 * weather; JUnit builds a fresh plugin and world for every test.
 */
package calmedor.dc.singleSleeper;

import static org.junit.Assert.*;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.junit.Test;

public class SingleSleeperTest {
    private final SingleSleeper plugin = new SingleSleeper();
    private final World world = new World();

    /**
     * Time is set before the event so the handler sees it.
     */
    private void sleepAt(long time) {
        world.setTime(time);
        plugin.onPlayerBedEnter(new PlayerBedEnterEvent(new Player("Alex", world)));
    }

    @Test
    public void enableRegistersThePlugin() {
        plugin.onEnable();
        // Passes only if onEnable registers the plugin itself as listener.
        assertTrue(org.bukkit.Bukkit.getServer().getPluginManager().listeners.contains(plugin));
    }

    @Test
    public void lastNightTickTurnsToDay() {
        // Expected to wrap to dawn, time 0.
        sleepAt(23458);
        assertEquals(0, world.getTime());
    }

    @Test
    public void stormByDayIsClearedAndTimeStays() {
        world.setStorm(true);
        sleepAt(6000);
        assertFalse(world.hasStorm());
        assertEquals(6000, world.getTime());
    }

    @Test
    public void dayWithNoStormChangesNothing() {
        sleepAt(12540);
        assertEquals(12540, world.getTime());
    }
}
