// Stand-in for the App Inventor runtime: the base of every component, with its container and properties.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    public final Component container;
    public final List<Component> children = new ArrayList<>();
    public final Map<String, Object> properties = new HashMap<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    public Form form() {
        Component c = this;
        while (!(c instanceof Form)) {
            c = c.container;
        }
        return (Form) c;
    }

    public Object getProperty(String name) {
        if (properties.containsKey(name)) {
            return properties.get(name);
        }
        // Any name is accepted, and unset ones fall back to these defaults or to empty text,
        // unlike App Inventor components, which declare each property.
        switch (name) {
            case "Visible": case "Enabled": case "TimerEnabled": return Boolean.TRUE;
            case "FontSize": return 14.0;
            case "TimerInterval": return 1000;
            case "On": return Boolean.FALSE;
            default: return "";
        }
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public boolean isVisible() {
        return container == null || !Boolean.FALSE.equals(getProperty("Visible")) && container.isVisible();
    }
}
