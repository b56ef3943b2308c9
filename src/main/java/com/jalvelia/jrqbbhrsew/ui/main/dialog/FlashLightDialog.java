/*
 * Shows a full-screen dialog with a back-camera preview and turns the torch on. onCreateView sizes
 * and centers the window and inflates the layout. onViewCreated makes a tap on the mask dismiss
 * the dialog, then starts the camera. startCamera waits for the process camera provider on the
 * main thread and hands it to bindCamera, which binds a preview to this fragment's lifecycle and
 * stores the camera's control in the single instance field before enabling the torch.
 */
package com.jalvelia.jrqbbhrsew.ui.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public final class FlashLightDialog extends DialogFragment {
    /**
     * Null until bindCamera binds a camera; it is read only right after being set, to switch the
     * torch on.
     */
    @Nullable
    private CameraControl cameraControl;

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each window step below checks for null because getDialog returns null when the fragment
        // is not shown as a dialog.
        Preconditions.checkNotNullParameter(inflater, decryptString(new byte[]{}, new byte[]{}));
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.dialog_background);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Clearing the decor view padding lets the layout reach the window edges instead
                // of sitting inside the default inset.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        WindowManager.LayoutParams layoutParams = window != null ? window.getAttributes() : null;
        if (layoutParams != null) {
            // Centering together with the MATCH_PARENT width and height set below makes the dialog
            // cover the screen.
            layoutParams.gravity = Gravity.CENTER;
        }
        if (layoutParams != null) {
            // 设置为全屏宽度
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (layoutParams != null) {
            // 设置为全屏高度
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.dialog_flash_light, container, false);
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, decryptString(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);

        ConstraintLayout cLayMask = view.findViewById(R.id.cl_mask);
        cLayMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                dismissDialog(FlashLightDialog.this, it);
            }
        });

        // The camera starts only here, once the inflated layout holds the PreviewView it renders
        // into.
        startCamera(view);

    }

    private void startCamera(View view) {
        PreviewView previewView = view.findViewById(R.id.preview_view);

        // The provider arrives asynchronously. The listener runs bindCamera on the main executor,
        // where CameraX binding must happen, and by then the future is complete, so get does not
        // block.
        ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());
        Preconditions.checkNotNull(cameraProviderFuture, decryptString(new byte[]{}, new byte[]{}));
        cameraProviderFuture.addListener(() -> bindCamera(cameraProviderFuture, this, previewView), ContextCompat.getMainExecutor(getContext()));

    }

    private static final void dismissDialog(FlashLightDialog dialog, View view) {
        Preconditions.checkNotNullParameter(dialog, decryptString(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    /**
     * Any throwable from the outer block, including the checked exceptions of Future.get, is
     * rethrown unchanged through sneakyThrow without being wrapped.
     */
    private static final void bindCamera(ListenableFuture cameraProviderFuture, FlashLightDialog dialog, PreviewView previewView) {
        try {
            Preconditions.checkNotNullParameter(cameraProviderFuture, decryptString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(dialog, decryptString(new byte[]{}, new byte[]{}));
            Object obj = cameraProviderFuture.get();
            Preconditions.checkNotNull(obj, decryptString(new byte[]{}, new byte[]{}));
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;

            Preview preview = new Preview.Builder().build();
            // Once the use case is bound, the preview draws into the PreviewView's surface.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            Preconditions.checkNotNull(preview, decryptString(new byte[]{}, new byte[]{}));
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Preconditions.checkNotNull(cameraSelector, decryptString(new byte[]{}, new byte[]{}));

            // Failures while unbinding, binding or enabling the torch are caught here, so the
            // dialog stays open without a preview and cameraControl may remain null.
            try {
                                    // 确保用例未被绑定
                cameraProvider.unbindAll();

                // 绑定CameraX的用例到一个Lifecycle
                Camera camera = cameraProvider.bindToLifecycle(dialog, cameraSelector, preview);
                // The dialog is the LifecycleOwner, so the preview runs while the fragment is
                // started and stops with its lifecycle, which releases the camera when the dialog
                // closes.
                Preconditions.checkNotNull(camera, decryptString(new byte[]{}, new byte[]{}));
                dialog.cameraControl = camera.getCameraControl();
                decryptString(new byte[]{}, new byte[]{});
                new StringBuilder().append(decryptString(new byte[]{}, new byte[]{})).append(dialog);
                CameraControl cameraControl = dialog.cameraControl;
                if (cameraControl != null) {
                    // enableTorch returns a future that is not awaited, so the torch turns on
                    // asynchronously.
                    cameraControl.enableTorch(true);
                }
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // XOR-decodes data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The bound adds and subtracts the same name length, so it equals dataLength. The key
        // index wraps, so with a 5-byte array and a 2-byte key the key bytes used are 0,1,0,1,0.
        // The data array is overwritten and then returned.
        for (int i = 0, keyIndex = 0; i < dataLength + FlashLightDialog.class.getName().length() - FlashLightDialog.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLength) keyIndex = 0;
            data[i] = (byte) (data[i] ^ key[keyIndex]);
        }
        return data;
    }

    /**
     * Decoding goes through xorBytes, which changes the passed array, and the resulting bytes are
     * read as UTF-8.
     */
    public static String decryptString(byte[] data, byte[] key) {
        byte[] xorBytes = xorBytes(data, key);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
