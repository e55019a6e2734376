// Stand-in for the App Inventor runtime: routes a component event to the screen's dispatch procedures.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Form, Set<List<String>>> registered = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        boolean handled = false;
        try {
            for (List<String> pair : registered.getOrDefault(form, Set.of())) {
                String name = pair.get(0);
                if (pair.get(1).equals(eventName) && form.formEnvironment.get(Symbol.valueOf(name)) == component) {
                    Object result = procedure(form, "dispatch-event").applyN(new Object[] {component, name, eventName, args});
                    handled |= Boolean.TRUE.equals(result);
                }
            }
            procedure(form, "dispatch-generic-event").applyN(
                new Object[] {component, eventName, handled ? Boolean.FALSE : Boolean.TRUE, args});
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return handled;
    }

    private static Procedure procedure(Form form, String name) {
        return (Procedure) form.formEnvironment.get(Symbol.valueOf(name));
    }
}
