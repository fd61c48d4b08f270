/*
 * Starts Screen1 and checks what $define left behind: exactly two slider views in creation order,
 * Screen1 bound to itself, and each slider's PositionChanged handler bound under the name
 * lookupHandler builds.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsBothSlidersBoundWithTheirHandlers() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The first child of the content view is the vertical layout that Form sets as its content.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

    assertEquals(2, layout.getChildCount());
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Screen1")));
    Slider kecerahan = (Slider) screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Slider_Kecerahan"));
    Slider volume = (Slider) screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Slider_Volume"));
    // Slider_Kecerahan is queued first, so its view comes first.
    assertSame(kecerahan.getView(), layout.getChildAt(0));
    assertSame(volume.getView(), layout.getChildAt(1));
    assertSame(screen.Slider_Kecerahan$PositionChanged, screen.lookup$Mnhandler.apply2("Slider_Kecerahan", "PositionChanged"));
    assertSame(screen.Slider_Volume$PositionChanged, screen.lookup$Mnhandler.apply2("Slider_Volume", "PositionChanged"));
  }
}
