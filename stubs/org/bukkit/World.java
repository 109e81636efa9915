// Stand-in for the server API.
package org.bukkit;

public class World {
    private long time;
    private boolean storm, thundering;
    public long getTime() { return time; }
    /**
     * Kept verbatim, unlike Bukkit's 0–23999 day time.
     */
    public void setTime(long time) { this.time = time; }
    public boolean hasStorm() { return storm; }
    public void setStorm(boolean storm) { this.storm = storm; }
    public boolean isThundering() { return thundering; }
    public void setThundering(boolean thundering) { this.thundering = thundering; }
}
