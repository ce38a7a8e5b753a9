import java.awt.*;
import de.pianoman911.mapengine.api.clientside.*;
import de.pianoman911.mapengine.api.event.*;
import org.cef.browser.*;
import top.steve3184.mapbrowser.*;
Toolkit.getDefaultToolkit().addAWTEventListener(e -> System.out.println(e.paramString()), AWTEvent.MOUSE_EVENT_MASK);
var plugin = new MapBrowser();
plugin.onEnable();
var map = new IMapDisplay() {};
plugin.getDisplayLookup().put(map, new MapBrowserDisplay(new MapBrowserInstance(new Canvas())));
for (var type : MapClickEvent.ClickType.values()) ((MapInteractionListener) plugin.listener).onMapClick(new MapClickEvent(map, type, 10, 20));
/exit
