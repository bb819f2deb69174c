// Stand-in for App Inventor's runtime (the host): a screen, an Activity that is its own
// container. It holds what a screen's compiled frame calls on it: the form environment (its
// components and event handlers by name), the global variables, the events, components, global
// variables and after-creation thunks that $define sets up, event dispatch and error reporting.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  /** The form that is running now, whose environments the runtime's lookups read. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    Log.i(LOG_TAG, getSimpleName(this) + " started; handlers bound: " + boundHandlers());
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** True in the companion (ReplForm). */
  public boolean isRepl() {
    return false;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /**
   * Binds each handler of the screen's blocks, given as {component, event, selector, number of
   * arguments}, under component$event as a ModuleMethod of the screen's frame with the frame's
   * selector, and registers its event.
   */
  protected void defineEventHandlers(ModuleBody frame, Object[][] handlers) {
    for (Object[] handler : handlers) {
      Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
      int numArgs = (Integer) handler[3];
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name,
          numArgs | numArgs << 12));
      addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
    }
  }

  /** Registers the events, creates the components and global variables, runs the thunks. */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event : eventsToRegister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] component : componentsToCreate) {
        Component created = (Component) Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(this);
        addToFormEnvironment((Symbol) component[2], created);
        if (component[3] instanceof Procedure) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs componentName$eventName when component is the one bound under componentName. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs any$Type$eventName, the handler for every component of that type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof Procedure)) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Shows a runtime error to the user. */
  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    if (exception instanceof Throwable && ((Throwable) exception).getMessage() != null) {
      Log.e(LOG_TAG, "exception in the screen's blocks", (Throwable) exception);
      sendError(((Throwable) exception).getMessage());
    } else {
      sendError(exception);
    }
  }

  private List<String> boundHandlers() {
    List<String> names = new ArrayList<>();
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() instanceof Procedure) {
        names.add(entry.getKey().getName());
      }
    }
    return names;
  }
}
