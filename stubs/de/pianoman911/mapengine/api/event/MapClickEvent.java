// MapEngine stand-in.
package de.pianoman911.mapengine.api.event;

import de.pianoman911.mapengine.api.clientside.IMapDisplay;

/**
 * Plain record here, not a Bukkit event as in MapEngine.
 */
public record MapClickEvent(IMapDisplay display, ClickType clickType, int x, int y) {

    public enum ClickType { LEFT_CLICK, RIGHT_CLICK }
}
