/*
 * Plugin entry point that, when enabled, registers a MapInteractionListener built with this
 * plugin, and keeps one lookup from map displays to browser displays.
 */
package top.steve3184.mapbrowser;

import de.pianoman911.mapengine.api.clientside.IMapDisplay;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class MapBrowser extends JavaPlugin {

    private final Map<IMapDisplay, MapBrowserDisplay> displayLookup = new HashMap<>();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new MapInteractionListener(this), this);
    }

    /**
     * Returns the map itself, not a copy, so changes made through it are shared.
     */
    public Map<IMapDisplay, MapBrowserDisplay> getDisplayLookup() {
        return displayLookup;
    }
}
