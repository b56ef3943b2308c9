/*
 * Builds a FlashButtonContainer on a Robolectric activity and checks its FlashButton's text
 * colour, background colour, clickability and drawing as setPositive switches the state back and
 * forth.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;

import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.views.FlashButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashButtonContainerTest {
    /**
     * Resolves both colour resources through the activity and compares them with the button's
     * current colours; the cast expects a plain ColorDrawable background, so any other drawable
     * fails with ClassCastException.
     */
    private static void assertLook(FlashButton button, Activity activity, int text, int background) {
        assertEquals(activity.getColor(text), button.getCurrentTextColor());
        assertEquals(activity.getColor(background), ((ColorDrawable) button.getBackground()).getColor());
    }

    /** Starts negative (greyed, not clickable); positive switches colours and makes the button clickable, and back. */
    @Test
    public void positiveSwitchesColoursAndClickability() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlashButtonContainer container = new FlashButtonContainer(activity);
        FlashButton button = container.getFlashButton();
        // Checked before any setPositive call, so this pins the state a new container starts in.
        assertLook(button, activity, R.color.flash_button_text_negative, R.color.flash_button_background_negative);
        assertFalse(button.isClickable());

        container.setPositive(true);
        assertLook(button, activity, R.color.flash_button_text_positive, R.color.flash_button_background_positive);
        assertTrue(button.isClickable());

        // Switching back must restore both colours and turn clicks off again, not keep the
        // positive look.
        container.setPositive(false);
        assertLook(button, activity, R.color.flash_button_text_negative, R.color.flash_button_background_negative);
        assertFalse(button.isClickable());
    }

    /** A shining button taller than 100 dp gets no shine mask; it still draws, without the shine. */
    @Test
    public void tallShiningButtonDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlashButtonContainer container = new FlashButtonContainer(activity);
        container.setPositive(true);
        // 200 dp converted by the display density, so the height stays twice the 100 dp limit on
        // any screen.
        int height = (int) (200 * activity.getResources().getDisplayMetrics().density);
        // The container is never attached to a window, so the button gets its size only from this
        // manual layout.
        container.getFlashButton().layout(0, 0, 100, height);
        // There is no assertion: the test passes as long as drawing without the shine mask throws
        // nothing.
        container.getFlashButton().draw(new Canvas(Bitmap.createBitmap(100, height, Bitmap.Config.ARGB_8888)));
    }
}
