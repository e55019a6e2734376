// Stand-in for the App Inventor runtime: the screen, holding its environments and what the phone shows.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component {
    public static Form activeForm;

    public final HashMap<Object, Object> formEnvironment = new HashMap<>();
    public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
    public boolean closed;
    public final List<Dialog> dialogs = new ArrayList<>();
    public final List<String> toasts = new ArrayList<>();
    public final List<String> pagesOpened = new ArrayList<>();

    /** An open dialog; only a choose dialog reports the choice back to its notifier. */
    public record Dialog(Notifier notifier, String title, String message, List<String> buttons, boolean choose) {}

    protected Form() {
        super(null);
    }

    public void onCreate() throws Throwable {
        activeForm = this;
        ((Procedure) formEnvironment.get(Symbol.valueOf("$define"))).apply0();
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void finish() {
        // Only sets the flag, while App Inventor's Form.finish closes the Android activity.
        closed = true;
    }

    public String nameOf(Component c) {
        for (Map.Entry<Object, Object> e : formEnvironment.entrySet()) {
            if (e.getValue() == c) {
                return e.getKey().toString();
            }
        }
        return null;
    }
}
