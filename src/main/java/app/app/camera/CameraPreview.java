/*
 * Shows a live preview from the device's back camera on a SurfaceView using the legacy
 * android.hardware.Camera API, and passes each preview frame to a listener. The constructor stores
 * the view and a weak reference to the activity; setListener then registers the surface callbacks.
 * When the surface is created, the camera opens if the CAMERA permission is held, and it is
 * released when the surface is destroyed. Opening configures the parameters, binds the preview to
 * the display rotation, starts it and reapplies the last accepted zoom. The shared parameters
 * object is reused by setFlashMode and setZoom, so their changes build up on it.
 */
package app.app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionRequest;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private Camera.Parameters parameters;
    private PreviewListener listener;
    private WeakReference<Activity> activityRef;
    /**
     * Last zoom accepted by setZoom, starting at 0; openCamera reapplies it so a recreated surface
     * keeps the previous zoom.
     */
    private int zoom;

    // 设置监听
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        // startPreview binds this holder, so it is only set once this method has run.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing opens here; openCamera can be called later, and
                // it returns early if a camera is already held.
                if (PermissionRequest.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity reference, so the next
                // surfaceCreated can reopen the camera and report to the same listener.
                releaseCamera(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    // 最大的缩放倍数
    public int getMaxZoom() {
        // Checks the camera as well, because releaseCamera clears the camera but leaves parameters
        // set.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }

        return 0;
    }

    // 打开相机
    public void openCamera() {
        // 检测 camera 是不是打开了
        if (this.camera != null) {
            return;
        }

        // With no back-facing camera this returns quietly, with no toast and no listener callback.
        if (!hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {

            return;
        }

        try {
            int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
            camera = Camera.open(cameraId);

            // Parameters are applied before the callback is set and the preview starts; setZoom
            // comes last because it needs an open camera and the parameters loaded here.
            configureParameters();

            camera.setPreviewCallback(this);

            startPreview();

            setZoom(zoom);

            // 回调监听
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }

        } catch (Exception e) {
            e.printStackTrace();

            // An exception before the listener call means surfaceCreated is never reported for
            // this attempt.
            ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
        }

    }

    // 绑定预览界面并启动预览
    private void startPreview() {
        // The display must be bound and rotated before startPreview; if setPreviewDisplay throws,
        // the preview is not started.
        if (camera != null) {
            try {
                // 1. 绑定预览的 SurfaceHolder
                camera.setPreviewDisplay(surfaceHolder);

                // 2.设置预览方向
                setDisplayOrientation();

                // 3.启动预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Linear scan over every camera; returns false when the device reports zero cameras.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }

        return false;
    }

    private void releaseCamera(boolean clearListener) {
        try {
            if (camera != null) {
                // The frame callback is removed before release so onPreviewFrame gets no more
                // frames, and camera is nulled so openCamera can open it again.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();

                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even when an IOException was caught, so the references are always cleared on
            // request.
            if (clearListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    // 配置 Camera parameters
    private void configureParameters() {
        if (camera != null) {
            try {
                // If any later step throws, camera.setParameters is skipped and the camera keeps
                // its defaults, though this field still holds the fetched object.
                parameters = camera.getParameters();

                // 设置预览图片的格式；
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 设置预览尺寸；
                Camera.Size size =
                        chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(),
                                parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(size.width, size.height);

                // 设置对焦模式
                List<String> focusModes = parameters.getSupportedFocusModes();
                if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 将相机参数应用到 camera 实例对象上
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Exact, case-sensitive match over the supported values.
     */
    private boolean containsValue(String value, List<String> values) {
        for (String s : values) {
            if (s.equals(value)) {
                return true;
            }
        }

        return false;
    }


    // 选择与期望比例最接近的预览尺寸，宽高完全一致时直接选用
    private Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> sizes) {
        // sizes.get(0) is the fallback; an empty list throws here, and configureParameters catches
        // it.
        Camera.Size optimalSize = sizes.get(0);

        // Camera sizes are landscape, so the view's height/width is compared with
        // size.width/size.height; a 1080x1920 view gives 1.7778.
        double ratioExpect = 1.0 * height / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, ratioExpect);
        for (Camera.Size size : sizes) {
            double ratioSystem = 1.0 * size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratioSystem);
        }

        double ratio = ratioExpect;
        for (Camera.Size size : sizes) {
            // A size equal to the swapped view size wins at once; for 1080x1920, the size
            // 1920x1080 is chosen.
            if (size.width == height && size.height == width) {
                optimalSize = size;
                break;
            }

            double current = Math.abs(1.0 * size.width / size.height - ratioExpect);

            // The best difference starts at ratioExpect, so a size replaces the fallback only if
            // it is closer than that. Ties keep the earlier size; for example, 1280x960 differs by
            // 0.4444.
            if (current < ratio) {
                ratio = current;
                optimalSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    // 根据屏幕旋转设置预览的旋转角度
    private void setDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.getCameraInfo(cameraId, cameraInfo);

        // A cleared activity causes a NullPointerException that startPreview does not catch;
        // openCamera's catch handles it.
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;

        // An unrecognised rotation leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera is mirrored, so the sum is inverted: orientation 270 at rotation 0
            // gives 270, then 90.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: orientation 90 at rotation 0 gives 90, and at rotation 270 gives
            // (90-270+360)%360 = 180.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped when no listener is set.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public boolean setFlashMode(String flashMode) {

        try {
            if (camera != null && parameters != null) {
                // The shared parameters keep the new mode even if applying it fails, and a later
                // setZoom sends it again; the method returns false when the camera is closed or
                // applying throws.
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);

                return true;
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setZoom(int scale) {
        try {
            if (camera == null) {
                return;
            }

            if (parameters == null) {
                parameters = camera.getParameters();
            }

            boolean isZoom = parameters.isZoomSupported();

            String zoomMsg = "相机支持缩放11 = " + isZoom;

            if (!isZoom) {
                return;
            }

            // An unsupported or out-of-range scale is ignored and the saved zoom stays unchanged;
            // with a maximum of 30, a scale of 35 does nothing.
            if (scale < 0 || scale > parameters.getMaxZoom()) {
                return;
            }

            zoom = scale;

            parameters.setZoom(scale);
            camera.setParameters(parameters);
            zoomMsg = "相机当前缩放值 = " + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CameraPreview(Activity activity, SurfaceView surface) {
        // A weak reference, so the preview does not keep the activity alive; no surface callback
        // is registered until setListener.
        activityRef = new WeakReference<>(activity);
        surfaceView = surface;
    }

    /**
     * surfaceCreated is reported only after the camera opens and the preview starts, and
     * surfaceDestroyed after the camera is released; onPreviewFrame may be left unimplemented.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}
