/*
 * Tests Screen1's procedures by applying its ModuleMethod fields, so each call passes through
 * $frame's argument matching as well as the Java method. Some tests queue work before
 * controller.setup() to see $define consume it. Others set the screen up first, then drive events,
 * errors and logging, and read the results back through Robolectric's ShadowToast and ShadowLog.
 * recorder and assertWrongType are helpers shared by the tests.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's procedures, each applied through its ModuleMethod on the frame, as Kawa code applies them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * The activity is built but not created; onCreate, and so $define, runs only when a test calls
   * controller.setup().
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
  private final Screen1 screen = controller.get();

  /** A procedure of the test's own that records its arguments and returns a given value. */
  private static Procedure recorder(List<Object[]> calls, Object result) {
    // Each application appends its argument array to calls, so tests can count calls and check
    // their order and arguments.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return result;
      }
    };
  }

  /**
   * Passes a String where a Symbol name is required; the second argument, 1, is acceptable, so the
   * rejection must name argument 1.
   */
  private static void assertWrongType(Procedure procedure, Object name, String procedureName) throws Throwable {
    try {
      procedure.apply2(name, 1);
      fail("applied with a non-Symbol name");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("argument 1 of " + procedureName));
    }
  }

  @Test
  public void formEnvironment() throws Throwable {
    Symbol bell = Symbol.valueOf("bell");
    Symbol unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(bell, "07:00");

    assertEquals("07:00", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bell));
    assertEquals("07:00", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(bell, "none"));
    // With one argument the default is the FALSE instance itself, hence assertSame.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // The procedures return objects, so the boolean result arrives as Boolean.TRUE or
    // Boolean.FALSE.
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bell));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertWrongType(screen.add$Mnto$Mnform$Mnenvironment, "bell", "add-to-form-environment");
  }

  @Test
  public void globalVariablesAndAfterCreation() throws Throwable {
    Symbol count = Symbol.valueOf("count");
    Symbol greeting = Symbol.valueOf("greeting");
    List<Object[]> calls = new ArrayList<>();
    // A direct binding is visible at once, whereas add-to-global-vars only queues its thunk, so
    // greeting stays unbound until setup.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(count, 3);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(greeting, recorder(calls, "Selamat pagi"));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // This reads Slider_Volume when it runs; it sees a Slider only because after-creation
        // thunks run once the components exist.
        calls.add(new Object[] {screen.lookupInFormEnvironment(Symbol.valueOf("Slider_Volume"))});
        return null;
      }
    });
    assertEquals(3, screen.globalVarEnvironment.get(count));
    assertFalse(screen.globalVarEnvironment.containsKey(greeting));

    controller.setup();
    assertEquals("Selamat pagi", screen.globalVarEnvironment.get(greeting));
    // Two calls: first the greeting thunk, since global variables are evaluated first, then the
    // after-creation thunk at index 1.
    assertEquals(2, calls.size());
    assertTrue(calls.get(1)[0] instanceof Slider);
    assertWrongType(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "count", "add-to-global-var-environment");
  }

  @Test
  public void events() throws Throwable {
    controller.setup();
    Object kecerahan = screen.lookupInFormEnvironment(Symbol.valueOf("Slider_Kecerahan"));
    Object volume = screen.lookupInFormEnvironment(Symbol.valueOf("Slider_Volume"));
    Object[] position = {50f};

    // Touched has no handler bound, so the lookup gives the default FALSE.
    assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Slider_Kecerahan", "Touched"));
    // Position 50f gives a brightness of 0.5.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(kecerahan, "Slider_Kecerahan", "PositionChanged", position));
    assertEquals(0.5f, screen.getWindow().getAttributes().screenBrightness, 0.0001f);
    // The name is bound, but to the other slider, so the identity check fails and brightness is
    // not touched again.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(volume, "Slider_Kecerahan", "PositionChanged", position));
    // Slider_Bel is unbound, so its lookup gives FALSE, which is not the component.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(volume, "Slider_Bel", "PositionChanged", position));
    try {
      // A Symbol in place of the String component name is rejected at argument 2.
      screen.dispatchEvent.apply4(volume, Symbol.valueOf("Slider_Volume"), "PositionChanged", position);
      fail("applied with a non-String component name");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("argument 2 of dispatchEvent"));
    }

    List<Object[]> calls = new ArrayList<>();
    // Nothing is bound to any$Slider$PositionChanged yet, so this call runs nothing and adds
    // nothing to calls.
    screen.dispatchGenericEvent.apply4(volume, "PositionChanged", Boolean.TRUE, position);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Slider$PositionChanged"), recorder(calls, null));
    screen.dispatchGenericEvent.apply4(volume, "PositionChanged", Boolean.FALSE, position);
    assertEquals(1, calls.size());
    // Arguments arrive as component, notAlreadyHandled, then the event's own arguments.
    assertArrayEquals(new Object[] {volume, false, 50f}, calls.get(0));
  }

  @Test
  public void errorsAndLog() throws Throwable {
    controller.setup();
    screen.send$Mnerror.apply1("Bel tidak berbunyi");
    assertEquals("Bel tidak berbunyi", ShadowToast.getTextOfLatestToast());

    IllegalStateException exception = new IllegalStateException("no speaker");
    // process-exception both logs at error level with the throwable under the Screen1 tag and
    // shows the message as a toast.
    screen.process$Mnexception.apply1(exception);
    assertEquals("no speaker", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.type == Log.ERROR && log.throwable == exception));

    screen.android$Mnlog$Mnform.apply1("bell rang");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> "bell rang".equals(log.msg)));
    assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
    assertEquals("Slider", screen.get$Mnsimple$Mnname.apply1(screen.lookupInFormEnvironment(Symbol.valueOf("Slider_Volume"))));
  }
}
