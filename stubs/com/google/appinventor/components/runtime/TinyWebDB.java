// Stand-in for the App Inventor runtime: TinyWebDB, reading and writing the local server store.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.Map;

public class TinyWebDB extends Component {
    public TinyWebDB(Component container) {
        super(container);
    }

    public void GetValue(Object tag) {
        Map<String, Object> store = store();
        if (store != null) {
            Object value = store.get(runtime.getDisplayRepresentation(tag));
            EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? "" : ServerStore.copy(value));
        }
    }

    public void StoreValue(Object tag, Object value) {
        Map<String, Object> store = store();
        if (store != null) {
            // No ValueStored event follows, unlike App Inventor's TinyWebDB, which fires it once
            // the web service has stored the value.
            store.put(runtime.getDisplayRepresentation(tag), value);
        }
    }

    private Map<String, Object> store() {
        try {
            return ServerStore.tinywebdb();
        } catch (IllegalStateException e) {
            EventDispatcher.dispatchEvent(this, "WebServiceError", e.getMessage());
            return null;
        }
    }
}
