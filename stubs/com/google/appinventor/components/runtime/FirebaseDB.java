// Stand-in for the App Inventor runtime: FirebaseDB, reading and writing the local server store.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.Map;

public class FirebaseDB extends Component {
    public FirebaseDB(Component container) {
        super(container);
    }

    public void GetValue(Object tag, Object valueIfTagNotThere) {
        Map<String, Object> store = store();
        if (store != null) {
            Object value = store.get(runtime.getDisplayRepresentation(tag));
            // GotValue fires before GetValue returns, read from the local map, whereas App
            // Inventor's FirebaseDB fires it later, when the Firebase server answers.
            EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : ServerStore.copy(value));
        }
    }

    public void StoreValue(Object tag, Object value) {
        Map<String, Object> store = store();
        if (store != null) {
            store.put(runtime.getDisplayRepresentation(tag), value);
            fireDataChanged(form(), tag, value);
        }
    }

    /** Fires DataChanged(tag, value) on every FirebaseDB under root. */
    public static void fireDataChanged(Component root, Object tag, Object value) {
        if (root instanceof FirebaseDB) {
            EventDispatcher.dispatchEvent(root, "DataChanged", tag, ServerStore.copy(value));
        }
        for (Component child : root.children) {
            fireDataChanged(child, tag, value);
        }
    }

    private Map<String, Object> store() {
        try {
            return ServerStore.firebase();
        } catch (IllegalStateException e) {
            EventDispatcher.dispatchEvent(this, "FirebaseError", e.getMessage());
            return null;
        }
    }
}
