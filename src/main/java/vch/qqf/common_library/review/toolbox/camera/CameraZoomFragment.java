/*
 * Wires a CameraPreview on the layout's surface to a zoom slider and a flash button. The preview's
 * listener sets the slider's range once the surface exists and resets the flash state when the
 * surface is destroyed. flashOn follows the torch only when setFlashMode reports success. The
 * permission launcher is registered at construction, before the fragment starts, as the Activity
 * Result API requires, and its callback opens the camera when access is granted.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.app.camera.CameraPreview;
import vch.qqf.common_library.R;

/**
 * Magnifier (module "native_camera_zoom"): the back camera's preview, with a slider that zooms from
 * none up to the camera's largest zoom and a button that turns the flash light on and off. Without
 * the camera permission it asks for it and opens the camera once it is granted.
 */
public class CameraZoomFragment extends Fragment {

    private CameraPreview cameraPreview;
    private SeekBar zoomBar;
    private TextView flashView;
    /**
     * Whether the torch is on, as last confirmed by setFlashMode. It is reset to false when the
     * surface goes away.
     */
    private boolean flashOn;

    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                // The null check covers a result that arrives before onViewCreated has created the
                // preview.
                if (granted && cameraPreview != null) {
                    cameraPreview.openCamera();
                }
            });

    public CameraZoomFragment() {
        super(R.layout.fragment_camera_zoom);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        zoomBar = view.findViewById(R.id.sb_zoom);
        flashView = view.findViewById(R.id.tv_flash);
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        cameraPreview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The camera is open now, so its zoom range is known.
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Only this fragment's record is reset here. The next tap therefore asks for torch
                // mode again.
                flashOn = false;
                flashView.setSelected(false);
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is passed on as the zoom value unchanged, whether the user or code
                // moved the slider.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashView.setOnClickListener(v -> {
            // The tap asks for the opposite of the current state: torch when off, off when on.
            String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
            // The state flips only on success, so if the camera refuses the mode the button stays
            // as it was.
            if (cameraPreview.setFlashMode(mode)) {
                flashOn = !flashOn;
                flashView.setSelected(flashOn);
            }
        });
        // When the camera permission is already held, nothing is requested here.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }
}
