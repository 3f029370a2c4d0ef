// Stand-in for App Inventor's EventDispatcher: the events each form registered, and their delivery.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<Form, Set<String>> REGISTERED = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static void removeDispatchDelegate(Form form) {
        REGISTERED.remove(form);
    }

    /**
     * Delivers the component's event to its form: to the handler of this component, then to the
     * form's generic handler for its type, which learns whether the specific one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.$nameOf(component);
        boolean handled = false;
        runtime.$Stthis$Mnform$St = form;
        Set<String> events = REGISTERED.get(form);
        if (componentName != null && events != null && events.contains(componentName + "$" + eventName)) {
            handled = form.dispatchEvent(component, componentName, eventName, args);
        }
        runtime.$Stthis$Mnform$St = form;
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
