/*
 * Forwards map clicks to the browser shown on the clicked map display. It finds that display's
 * browser wrapper through the plugin's display lookup, ignores the click if no wrapper or browser
 * is found, converts the click type to an AWT button, and passes the click coordinates on
 * unchanged.
 */
package top.steve3184.mapbrowser;

import de.pianoman911.mapengine.api.clientside.IMapDisplay;
import de.pianoman911.mapengine.api.event.MapClickEvent;

import java.awt.event.MouseEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.cef.browser.MapBrowserInstance;

/**
 * 监听地图点击事件，并将交互转发到正确的 CEF 浏览器实例。
 * @param plugin 插件主类实例，以进行依赖注入。
 */
public record MapInteractionListener(MapBrowser plugin) implements Listener {

    @EventHandler
    public void onMapClick(MapClickEvent event) {
        IMapDisplay clickedDisplay = event.display();
        // 使用依赖注入的插件实例获取 displayLookup
        MapBrowserDisplay browserDisplay = plugin.getDisplayLookup().get(clickedDisplay);

        if (browserDisplay == null || browserDisplay.getBrowser() == null) {
            return; // 此地图不属于我们的浏览器，或浏览器尚未准备好
        }

        MapBrowserInstance browser = browserDisplay.getBrowser();

        // 将点击类型转换为 AWT 按钮类型
        int awtButtonType = switch (event.clickType()) {
            case RIGHT_CLICK -> MouseEvent.BUTTON3;
            default -> MouseEvent.BUTTON1; // Default to left click
        };

        browser.sendMouseClick(event.x(), event.y(), awtButtonType);
    }
}
