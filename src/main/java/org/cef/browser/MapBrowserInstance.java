/*
 * Wraps an AWT component and turns one click into two mouse events dispatched straight to it.
 */
package org.cef.browser;

import java.awt.Component;
import java.awt.event.MouseEvent;

public record MapBrowserInstance(Component view) {

    public void sendMouseClick(int x, int y, int button) {
        // Pressed is sent before released, each with click count 1, no modifiers and no popup
        // trigger.
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
            view.dispatchEvent(new MouseEvent(view, id, System.currentTimeMillis(), 0, x, y, 1, false, button));
        }
    }
}
