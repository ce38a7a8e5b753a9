// Bukkit stand-in; the plug-in is its own server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public Object listener;

    public abstract void onEnable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Stores only the last listener and ignores the plugin, unlike Bukkit, which registers the
     * listener's handler methods.
     */
    public void registerEvents(Object listener, Object plugin) {
        this.listener = listener;
    }
}
