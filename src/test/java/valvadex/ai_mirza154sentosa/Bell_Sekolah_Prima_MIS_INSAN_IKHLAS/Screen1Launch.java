package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_MIS_INSAN_IKHLAS;

import android.content.Intent;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 under Robolectric with the launcher's intent, as Android does when the app is
 * opened, and prints each component on the screen with its name and its slider's position.
 * Its name keeps it out of the plain test run: mvn -B test -Dtest=Screen1Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
  @Test
  public void launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    System.out.println(screen.getClass().getSimpleName() + " started; on the screen:");
    for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof Slider) {
        SeekBar seekBar = (SeekBar) ((Slider) entry.getValue()).getView();
        System.out.println("  " + entry.getKey() + " (Slider), position " + seekBar.getProgress() + " of " + seekBar.getMax());
      }
    }
  }
}
