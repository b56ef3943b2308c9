/*
 * Checks that ConfirmDialog answers once with its button label through the result callback and
 * dismisses itself, both when its countdown ends and when the button is clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalvelia.jrqbbhrsew.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list; every answer is
     * appended.
     */
    private final List<String> results = new ArrayList<>();

    private ConfirmDialog show() {
        ConfirmDialog dialog = new ConfirmDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.setResultCallback(results::add);
        dialog.show();
        // Idles the main looper so work posted while showing has run before the test continues.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The button counts down 5 s, then the dialog answers with the button's label ("" here) and closes. */
    @Test
    public void countdownEndAnswersAndCloses() {
        ConfirmDialog dialog = show();
        // 4 s of simulated time leaves the countdown running; the next 1 s reaches 5 s and ends
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertTrue(dialog.isShowing());
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(""), results);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void clickAnswersAndCloses() {
        ConfirmDialog dialog = show();
        // performClick runs the click listener at once, so no idling is needed before the checks.
        dialog.findViewById(R.id.l1llL1llL1lLll1).performClick();
        assertEquals(List.of(""), results);
        assertFalse(dialog.isShowing());
    }
}
