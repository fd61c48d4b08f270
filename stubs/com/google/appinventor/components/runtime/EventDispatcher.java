/*
 * Stand-in for App Inventor's runtime EventDispatcher, which no registry serves: it keeps which form
 * handles which event of which component name, and hands a component's event to those forms.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class EventDispatcher {
  /** Event name, then component name, to the form that registered it. */
  private static final Map<String, Map<String, Form>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, form);
  }

  /** Offers the event to each registered name, then to the forms' generic handlers. */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, Form> forms = registry.getOrDefault(eventName, Map.of());
    boolean handled = false;
    for (Map.Entry<String, Form> entry : forms.entrySet()) {
      handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
    }
    for (Form form : new LinkedHashSet<>(forms.values())) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
  }
}
