package com.jalvelia.jrqbbhrsew.ui.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;

import java.time.Duration;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FlashLightDialogTest {
    /**
     * The torch dialog shows its preview and a tap on the mask closes it. CameraX (real, 1.5.3) does not get as far
     * as the torch here: with a back camera with flash on Robolectric's camera manager its start-up fails (the shadow
     * camera has no StreamConfigurationMap), and the dialog rethrows that failure on the main thread.
     */
    @Test
    public void dialogShowsAndATapClosesItWhileCameraXFailsToStart() {
        Application app = RuntimeEnvironment.getApplication();
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics camera = Shadow.extract(back);
        camera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        camera.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", back);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlashLightDialog dialog = new FlashLightDialog();
        dialog.show(activity.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.requireDialog().isShowing());
        assertTrue(dialog.requireView().findViewById(R.id.preview_view) instanceof PreviewView);

        // CameraX retries its start on a delayed handler: let the (paused) clock run until it gives up
        ExecutionException failure = assertThrows(ExecutionException.class, () -> {
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(20);
            }
        });
        Throwable cause = failure;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertEquals("StreamConfigurationMap is null!", cause.getMessage());

        dialog.requireView().findViewById(R.id.cl_mask).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
