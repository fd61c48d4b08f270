/*
 * Builds a screen of two sliders whose handlers set the window brightness and the music volume
 * from the thumb position. $define applies the registration procedures through ModuleMethods on
 * $frame. These only queue components, events and global variables in lists and bind names in
 * formEnvironment. $define then drains the lists in a fixed order: global variables, then
 * components, then event registration with EventDispatcher, then after-creation thunks. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find a handler by a built name
 * and apply it, sending any exception to processException, which logs it and shows it as a toast.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The school-bell screen: a brightness slider (Slider_Kecerahan) and a volume slider (Slider_Volume).
 * Its procedures are applied through its own Screen1$frame, which routes each selector back here.
 */
public class Screen1 extends Form
{
  private static final String LOG_TAG = "Screen1";
  private static final Symbol SCREEN1 = Symbol.valueOf("Screen1");
  /**
   * $define passes this symbol's text to Class.forName, so it must be the fully qualified class
   * name and not the simple one.
   */
  private static final Symbol SLIDER = Symbol.valueOf(Slider.class.getName());
  private static final Symbol SLIDER_KECERAHAN = Symbol.valueOf("Slider_Kecerahan");
  private static final Symbol SLIDER_VOLUME = Symbol.valueOf("Slider_Volume");
  private static final Symbol POSITION_CHANGED = Symbol.valueOf("PositionChanged");

  /**
   * Declared before the ModuleMethods because field initializers run in order, and each
   * ModuleMethod below is built with this frame.
   */
  final Screen1$frame $frame = new Screen1$frame();
  /**
   * Each selector is the number $frame uses to tell which procedure is being matched or applied;
   * the string is only the procedure's name.
   */
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name");
  final ModuleMethod onCreate = new ModuleMethod($frame, 2, "onCreate");
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 3, "android-log-form");
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "add-to-form-environment");
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "lookup-in-form-environment");
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, "is-bound-in-form-environment");
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, "add-to-global-var-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 9, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 10, "add-to-components");
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, "add-to-global-vars");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, "add-to-form-do-after-creation");
  final ModuleMethod send$Mnerror = new ModuleMethod($frame, 13, "send-error");
  final ModuleMethod process$Mnexception = new ModuleMethod($frame, 14, "process-exception");
  final ModuleMethod dispatchEvent = new ModuleMethod($frame, 15, "dispatchEvent");
  final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 16, "dispatchGenericEvent");
  final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 17, "lookup-handler");
  /**
   * Bound in formEnvironment by $define under names of the form component$event, the same form
   * lookupHandler builds.
   */
  final ModuleMethod Slider_Kecerahan$PositionChanged = new ModuleMethod($frame, 104, "Slider_Kecerahan$PositionChanged");
  final ModuleMethod Slider_Volume$PositionChanged = new ModuleMethod($frame, 170, "Slider_Volume$PositionChanged");

  /**
   * Name to object: the screen itself, each created component and each handler; it keeps insertion
   * order, so iterating gives the order of binding.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Filled directly by addToGlobalVarEnvironment, and in $define from the thunks queued in
   * globalVars.
   */
  final LinkedHashMap<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  /** Each as {container, component type, component name, init thunk or false}. */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /** Each as {component name, event name}. */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /** Each as {variable name, init thunk}. */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after every component exists and every event is registered.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // The constructor runs after the field initializers, so the frame already exists here and gets
    // this screen before any ModuleMethod is applied.
    $frame.$main = this;
  }

  /** Runs the screen's top level through its procedures, then creates what it registered. */
  @Override
  public void $define()
  {
    // Any failure skips the remaining steps. For example, if one component cannot be created, the
    // later ones are not created and no event is registered, but onCreate still returns normally.
    try
      {
        // Bound first so that the lookup of container SCREEN1 in the component loop finds this
        // screen.
        add$Mnto$Mnform$Mnenvironment.apply2(SCREEN1, this);
        // Only queued here; FALSE as the fourth value means no init thunk, so the instanceof check
        // in the loop skips it.
        add$Mnto$Mncomponents.apply4(SCREEN1, SLIDER, SLIDER_KECERAHAN, Boolean.FALSE);
        add$Mnto$Mnevents.apply2(SLIDER_KECERAHAN, POSITION_CHANGED);
        // The name matches what lookupHandler builds from "Slider_Kecerahan" and
        // "PositionChanged".
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Slider_Kecerahan$PositionChanged"), Slider_Kecerahan$PositionChanged);
        add$Mnto$Mncomponents.apply4(SCREEN1, SLIDER, SLIDER_VOLUME, Boolean.FALSE);
        add$Mnto$Mnevents.apply2(SLIDER_VOLUME, POSITION_CHANGED);
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Slider_Volume$PositionChanged"), Slider_Volume$PositionChanged);

        // $define queues no global variables itself; entries queued by callers before onCreate are
        // evaluated here, in queue order.
        for (Object[] globalVar : globalVars)
          addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
        // Components are created in queue order, and a Slider's constructor adds its view to its
        // container, so Slider_Kecerahan's view sits above Slider_Volume's.
        for (Object[] component : components)
          {
            // An unbound container name yields FALSE, which the Form-typed constructor rejects;
            // the catch then handles the failure.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object object = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], object);
            // The init thunk runs only after the component is bound, so it can look itself up by
            // name.
            if (component[3] instanceof Procedure)
              ((Procedure) component[3]).apply0();
          }
        // Registration comes after creation, so no event can reach dispatchEvent before its
        // component is bound.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        for (Object thunk : formDoAfterCreation)
          ((Procedure) thunk).apply0();
      }
    catch (Throwable exception)
      {
        // The failure is reported to the user as a toast rather than rethrown.
        processException(exception);
      }
  }

  public String getSimpleName(Object object)
  {
    // Used by dispatchGenericEvent; for example, a Slider gives "Slider".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf makes a null message log as "null".
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces an earlier binding under the same name, which is how a handler can be swapped
    // after start.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Because FALSE is the default, an unbound name and a name bound to FALSE look alike;
    // isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // These add methods only append. A duplicate is kept and handled twice; a duplicate component
    // name creates a second instance, which then takes over the name.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVars.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // A non-Throwable argument fails this cast; a throwable with no message shows "null" through
    // sendError.
    Throwable throwable = (Throwable) exception;
    Log.e(LOG_TAG, "Unexpected exception", throwable);
    sendError(throwable.getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "Slider_Volume" and "PositionChanged" give Slider_Volume$PositionChanged; an
    // unbound name gives FALSE, which applyHandler treats as no handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** True when componentName names this very component and its handler ran. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity check matters because EventDispatcher offers each event under every registered
    // name. A Slider_Volume event offered as "Slider_Kecerahan" fails here, and the && keeps the
    // handler from running.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
      && applyHandler(lookupHandler(componentName, eventName), args);
  }

  /** Applies a bound any$<type>$<event> handler to the component, notAlreadyHandled and the event's arguments. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler's arguments are the component, then the flag, then the event's arguments; for
    // example, {50f} becomes {slider, false, 50f}.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
  }

  /** True when handler is a procedure and ran; its exception goes to processException. */
  private boolean applyHandler(Object handler, Object[] args)
  {
    // A FALSE returned by a lookup for an unbound name ends up here.
    if (! (handler instanceof Procedure))
      return false;
    try
      {
        ((Procedure) handler).applyN(args);
        return true;
      }
    catch (Throwable exception)
      {
        // The exception is reported, not rethrown; the caller sees false, as if the event had not
        // been handled.
        processException(exception);
        return false;
      }
  }

  /** Sets the window's brightness to the thumb's position out of 100 and returns it. */
  public Object Slider_Kecerahan$PositionChanged(Object thumbPosition)
  {
    WindowManager.LayoutParams attributes = getWindow().getAttributes();
    // screenBrightness runs from 0 to 1; for example, position 40 gives 0.4f, which is also
    // returned.
    attributes.screenBrightness = ((Number) thumbPosition).floatValue() / 100;
    getWindow().setAttributes(attributes);
    return attributes.screenBrightness;
  }

  /** Sets the music volume to the thumb's position per cent of its maximum, rounded, and returns it. */
  public Object Slider_Volume$PositionChanged(Object thumbPosition)
  {
    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    // For example, with a maximum of 15, position 80 gives 12.0, so 12; position 50 gives 7.5,
    // which Math.round makes 8.
    int volume = Math.round(((Number) thumbPosition).floatValue() / 100 * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    // Flags 0 request no volume panel or sound.
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    return volume;
  }
}
