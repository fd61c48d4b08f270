/*
 * Checks how $frame decides whether a ModuleMethod accepts its arguments through match0 to match4
 * and a CallContext. An accepted match returns 0 and stores the procedure, arguments and argument
 * count (pc) in the context. A rejection returns NO_MATCH for a selector with no case, or a
 * negative code that rises by one with the position of the rejected argument. The last test feeds
 * matched values straight into apply4.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Selector matching of Screen1's own frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
  /**
   * Fully set up, so the sliders exist for the dispatch matches.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void match0AcceptsItsSelectorsAndLeavesTheRestToModuleBody() {
    // Selectors 18 and 1053 take no arguments, so match0 accepts them and sets proc with pc 0.
    for (int selector : new int[] {18, 1053}) {
      ModuleMethod method = new ModuleMethod(screen.$frame, selector, "procedure");
      CallContext context = new CallContext();
      assertEquals(0, screen.$frame.match0(method, context));
      assertSame(method, context.proc);
      assertEquals(0, context.pc);
    }
    // 104 and 170 are the slider handlers, which take one argument, and 1054 has no case, so
    // match0 rejects all three and leaves proc unset.
    for (int selector : new int[] {104, 170, 1054}) {
      CallContext context = new CallContext();
      assertEquals(ModuleBody.NO_MATCH, screen.$frame.match0(new ModuleMethod(screen.$frame, selector, "procedure"), context));
      assertNull(context.proc);
    }
  }

  @Test
  public void match1To4FillTheContextOrGiveThePositionOfTheRejectedArgument() {
    Symbol name = Symbol.valueOf("Slider_Volume");
    Object[] args = {};
    CallContext context = new CallContext();
    // A String name is rejected at position 1 with -786431; the Symbol is accepted and stored in
    // value1, with pc 1.
    assertEquals(-786431, screen.$frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Slider_Volume", context));
    assertEquals(0, screen.$frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, name, context));
    assertSame(name, context.value1);
    assertEquals(1, context.pc);

    // The same context is reused, so this match overwrites value2 and pc.
    assertEquals(-786431, screen.$frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "Slider_Volume", 1, context));
    assertEquals(0, screen.$frame.match2(screen.add$Mnto$Mnform$Mnenvironment, name, 1, context));
    assertEquals(1, context.value2);
    assertEquals(2, context.pc);

    // dispatchEvent wants a Component, two Strings and an Object[]; a wrong first argument gives
    // -786431 and a wrong fourth gives -786428. The screen passes as a Component because a Form is
    // one.
    assertEquals(-786431, screen.$frame.match4(screen.dispatchEvent, "Screen1", "Screen1", "a", args, context));
    assertEquals(-786430, screen.$frame.match4(screen.dispatchEvent, screen, screen, "a", args, context));
    assertEquals(-786429, screen.$frame.match4(screen.dispatchEvent, screen, "Screen1", 1, args, context));
    assertEquals(-786428, screen.$frame.match4(screen.dispatchEvent, screen, "Screen1", "a", "b", context));
    assertEquals(-786431, screen.$frame.match4(screen.dispatchGenericEvent, "Screen1", "a", true, args, context));
    assertEquals(-786430, screen.$frame.match4(screen.dispatchGenericEvent, screen, screen, true, args, context));
    assertEquals(-786428, screen.$frame.match4(screen.dispatchGenericEvent, screen, "a", true, "b", context));
    // add-to-components accepts any objects, so four symbols and FALSE match with pc 4.
    assertEquals(0, screen.$frame.match4(screen.add$Mnto$Mncomponents, name, name, name, Boolean.FALSE, context));
    assertEquals(4, context.pc);
    assertSame(screen.add$Mnto$Mncomponents, context.proc);
  }

  @Test
  public void matchAcceptsWhatApplyTakes() throws Throwable {
    CallContext context = new CallContext();
    assertEquals(0, screen.$frame.match1(screen.onCreate, new Bundle(), context));
    assertEquals(0, screen.$frame.match1(screen.process$Mnexception, new RuntimeException("bell"), context));
    Object slider = screen.lookupInFormEnvironment(Symbol.valueOf("Slider_Volume"));
    assertEquals(0, screen.$frame.match4(screen.dispatchGenericEvent, slider, "PositionChanged", true, new Object[] {50f}, context));
    assertEquals(0, screen.$frame.match4(screen.dispatchEvent, slider, "Slider_Volume", "PositionChanged", new Object[] {50f}, context));
    // The values the match stored apply as they are: the Slider_Volume handler runs and
    // dispatchEvent returns TRUE.
    assertEquals(Boolean.TRUE, screen.$frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
  }
}
