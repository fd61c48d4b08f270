/*
 * Moves sliders on the started screen as a user would. The progress change reaches Slider, which
 * fires PositionChanged through EventDispatcher into Screen1.dispatchEvent and on to the bound
 * handler. Checks the resulting brightness and music volume, and that a throwing handler is shown
 * as a toast while the volume stays as it was.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user moves a slider on the started Screen1; its handler runs through the app's own path. */
@RunWith(RobolectricTestRunner.class)
public class SlidersTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final AudioManager audioManager = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);

  /** Sets the slider's progress as the user does (fromUser true), through accessibility's set-progress action. */
  private void drag(String sliderName, float position) {
    Slider slider = (Slider) screen.lookupInFormEnvironment(Symbol.valueOf(sliderName));
    Bundle arguments = new Bundle();
    arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, position);
    // The action must report success, or no progress change and no event took place.
    assertTrue(slider.getView().performAccessibilityAction(android.R.id.accessibilityActionSetProgress, arguments));
  }

  @Test
  public void brightnessFollowsSliderKecerahan() {
    drag("Slider_Kecerahan", 40);
    // Position 40 out of 100 gives brightness 0.4.
    assertEquals(0.4f, screen.getWindow().getAttributes().screenBrightness, 0.0001f);
  }

  @Test
  public void musicVolumeFollowsSliderVolume() {
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    drag("Slider_Volume", 80);
    // The expected value repeats the handler's rounding of 80 per cent of the stream's maximum.
    assertEquals(Math.round(0.8f * max), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  @Test
  public void aFailingHandlerIsShownToTheUserAndChangesNothing() {
    int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    // addToFormEnvironment replaces the bound handler, so dispatchEvent finds this one, and
    // applyHandler catches its exception and passes it to processException.
    screen.addToFormEnvironment(Symbol.valueOf("Slider_Volume$PositionChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("speaker unplugged");
      }
    });
    drag("Slider_Volume", 100);
    assertEquals("speaker unplugged", ShadowToast.getTextOfLatestToast());
    // The volume is unchanged because the real handler never ran.
    assertEquals(volume, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
  }
}
