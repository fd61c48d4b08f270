package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that matches the frame's procedures by selector and applies
 * them to the screen.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every selector handled here forwards to this screen, so it must be set before any apply call
   * or each case fails with a NullPointerException.
   */
  Screen1 $main;


  /**
   * Returns 0 after storing the argument, the procedure and pc in callContext; a negative value
   * means the argument was rejected. A selector matched here needs a case in apply1 too, or the
   * call goes to the superclass instead.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // Cases without an instanceof check accept any object, including null.
        case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 2:
          if (! (object instanceof Screen1))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 3:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 5:
          if (! (object instanceof Symbol))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 7:
          if (! (object instanceof Symbol))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 13:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 14:
          if (! (object instanceof Screen1))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 104:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 170:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          // Selectors not listed here are left to ModuleBody.
          return super.match1(moduleMethod, object, callContext);
      }
  }

  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    // Selector numbers must agree with those in match1, since both switches route the same
    // procedure.
    switch (moduleMethod.selector)
      {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          {
            Bundle bundle;
            try
              {
                bundle = (Bundle) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "onCreate", 1, object);
              }
            this.$main.onCreate(bundle);
            // Procedures with no result return Values.empty rather than null.
            return Values.empty;
          }
        case 3:
          this.$main.androidLogForm(object);
          return Values.empty;
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
              }
            // Boxed as Boolean.TRUE or Boolean.FALSE because apply methods must return an Object.
            return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          this.$main.sendError(object);
          return Values.empty;
        case 14:
          this.$main.processException(object);
          return Values.empty;
        case 104:
          // Selectors 104 and 170 are the two slider PositionChanged handlers; their result is
          // passed back unchanged.
          return this.$main.Slider_Kecerahan$PositionChanged(object);
        case 170:
          return this.$main.Slider_Volume$PositionChanged(object);
        default:
          return super.apply1(moduleMethod, object);
      }
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 4:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, object1);
              }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
          }
        // Selector 5 also appears in the one-argument methods, so lookupInFormEnvironment is
        // reached with either one or two arguments depending on which apply method is called.
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, object1);
              }
            return this.$main.lookupInFormEnvironment(symbol, object2);
          }
        case 8:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, object1);
              }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
          }
        case 9:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(object1, object2);
        default:
          return super.apply2(moduleMethod, object1, object2);
      }
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 4:
          // The same Symbol check guards the casts that apply2 makes for selectors 4, 5 and 8.
          if (! (object1 instanceof Symbol))
            return -786431;
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 5:
          if (! (object1 instanceof Symbol))
            return -786431;
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 8:
          if (! (object1 instanceof Symbol))
            return -786431;
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 9:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 11:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 17:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, object1, object2, callContext);
      }
  }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 10:
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 15:
          {
            Component component;
            try
              {
                component = (Component) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, object1);
              }
            // Each argument is cast on its own so the WrongType names the 1-based position that
            // failed, 2 for this one.
            String componentName;
            try
              {
                componentName = (String) object2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, object2);
              }
            String eventName;
            try
              {
                eventName = (String) object3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, object3);
              }
            Object[] args;
            try
              {
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, object4);
              }
            return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try
              {
                component = (Component) object1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 1, object1);
              }
            String eventName;
            try
              {
                eventName = (String) object2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
              }
            // Any value other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = (object3 != Boolean.FALSE);
            Object[] args;
            try
              {
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
              }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4(moduleMethod, object1, object2, object3, object4);
      }
  }

  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 10:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          // pc records how many of value1 to value4 were filled, so it is 1, 2 or 4 to match the
          // arity of the match method.
          callContext.pc = 4;
          return 0;
        case 15:
          if (! (object1 instanceof Screen1))
            return -786431;
          callContext.value1 = object1;
          // Each failed check returns a code one higher than the previous position's: -786431 for
          // the first argument, -786430 for the second, up to -786428 for the fourth, so the
          // caller can tell which argument was rejected.
          if (! (object2 instanceof Component))
            return -786430;
          callContext.value2 = object2;
          if (! (object3 instanceof String))
            return -786429;
          callContext.value3 = object3;
          if (! (object4 instanceof String))
            return -786428;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 16:
          if (! (object1 instanceof Screen1))
            return -786431;
          callContext.value1 = object1;
          if (! (object2 instanceof Component))
            return -786430;
          callContext.value2 = object2;
          if (! (object3 instanceof String))
            return -786429;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      }
  }
}
