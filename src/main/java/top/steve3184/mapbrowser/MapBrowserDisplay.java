/*
 * Record holding one browser instance, read through its getBrowser() accessor.
 */
package top.steve3184.mapbrowser;

import org.cef.browser.MapBrowserInstance;

public record MapBrowserDisplay(MapBrowserInstance getBrowser) {
}
