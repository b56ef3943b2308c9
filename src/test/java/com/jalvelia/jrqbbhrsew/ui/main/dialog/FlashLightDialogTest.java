/*
 * Drives the torch dialog end to end under Robolectric: registers a fake back camera with flash in
 * the shadow CameraManager, grants and declares the permission, builds MainActivity and clicks the
 * torch entry. It then waits for CameraX, working on its own threads, to report the torch on.
 * Finally it clicks the dialog's mask and shuts the process-wide camera provider down.
 */
package com.jalvelia.jrqbbhrsew.ui.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

@RunWith(RobolectricTestRunner.class)
public class FlashLightDialogTest {
    /**
     * With a back camera with flash on Robolectric's camera manager, the calendar tab's torch entry opens the dialog,
     * CameraX binds that camera and the torch turns on; a tap on the mask closes the dialog.
     */
    @Test
    public void torchEntryTurnsTheTorchOnAndATapOnTheMaskCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts from an empty characteristics object; every key the camera needs is set on its
        // shadow below.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics camera = Shadow.extract(back);
        camera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        camera.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        camera.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        camera.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        camera.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1920, 1440));
        camera.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        // the map holds HAL formats: PRIVATE and YUV_420_888 are their own, JPEG is HAL_PIXEL_FORMAT_BLOB (0x21);
        // the preview needs a size within Robolectric's 320x470 screen
        StreamConfigurationMapBuilder streams = StreamConfigurationMapBuilder.newBuilder();
        // Every format gets all three sizes, giving 3 × 3 = 9 output entries; 320x240 is the size
        // that fits the screen noted above.
        for (int format : new int[]{ImageFormat.PRIVATE, ImageFormat.YUV_420_888, 0x21}) {
            for (Size size : new Size[]{new Size(1920, 1440), new Size(1280, 720), new Size(320, 240)}) {
                streams.addOutputSize(format, size);
            }
        }
        camera.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build());
        // Registers the camera under id 0 in the shadow camera manager, where CameraX enumerates
        // cameras.
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", back);
        // The grant and the manifest request are both needed; CalendarFragmentTest shows that a
        // grant alone is refused.
        shadowOf(app).grantPermissions("");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .requestedPermissions = new String[]{""};

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.flashlight_entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment calendar = activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        // The dialog is a child fragment of the calendar tab's fragment, so it is looked up by tag
        // in that fragment's child manager.
        FlashLightDialog dialog = (FlashLightDialog) calendar.getChildFragmentManager().findFragmentByTag("");
        assertTrue(dialog.requireDialog().isShowing());

        // CameraX starts and binds on its own threads: let them and the (paused) main clock run until the torch is on
        ProcessCameraProvider cameraX = ProcessCameraProvider.getInstance(app).get(10, TimeUnit.SECONDS);
        LiveData<Integer> torch = cameraX.getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA).getTorchState();
        // At most 200 rounds; each moves the paused main clock on by 100 ms and sleeps 20 ms of
        // real time so the background threads can progress, which bounds the wait at 20 s of
        // simulated and 4 s of real time.
        for (int i = 0; i < 200 && !Integer.valueOf(TorchState.ON).equals(torch.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // If the loop ran out, this fails and shows the last torch state seen.
        assertEquals(Integer.valueOf(TorchState.ON), torch.getValue());

        dialog.requireView().findViewById(R.id.cl_mask).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper is drained, isAdded is false only once the dismissal has been
        // committed.
        assertFalse(dialog.isAdded());
        // Releases the process-wide provider and its bound camera; get() waits until that has
        // finished.
        ProcessCameraProvider.shutdown().get();
    }
}
