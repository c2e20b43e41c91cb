/*
 * Opens the default camera and shows its preview once both the camera and the surface exist,
 * whichever comes last. The seek bar maps 0..30 onto 1x..4x. It uses the camera's own zoom if
 * supported, or otherwise scales the preview view. The camera is released in onPause and reopened
 * in onResume.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import vch.qqf.walk.R;

/**
 * Magnifier: the back camera's preview with a zoom bar from 1x to 4x. The camera's own zoom is used
 * where it has one, else the preview itself is enlarged.
 */
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {

    private static final int REQUEST_CAMERA = 1;
    /**
     * Thirty steps over the 3x range make each step 0.1x.
     */
    private static final int STEPS = 30;
    private static final float MAX_FACTOR = 4f;

    private Camera camera;
    private SurfaceView preview;
    private TextView zoomText;
    /**
     * Set by the surface callbacks. startPreview needs both this and an open camera.
     */
    private boolean surfaceReady;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        preview = findViewById(R.id.sv_preview);
        zoomText = findViewById(R.id.tv_zoom);
        preview.getHolder().addCallback(this);
        SeekBar zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setMax(STEPS);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Shows "1.0倍" and a scale of 1 before any camera is open.
        zoom(0);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty result, as from an interrupted request, counts as denied and closes the screen.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            Toast.makeText(this, "需要相机权限才能使用放大镜", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void openCamera() {
        try {
            // Camera.open() can throw when the camera is busy, and returns null when there is no
            // back camera. Both cases end in the toast and finish.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "相机打不开", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        startPreview();
    }

    private void startPreview() {
        // If the surface is not ready yet, surfaceCreated starts the preview later.
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(preview.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            Toast.makeText(this, "相机预览失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void zoom(int progress) {
        // The float math gives 1 + 3 * progress / 30. For example, progress 15 gives 2.5 and shows
        // "2.5倍".
        float factor = 1f + (MAX_FACTOR - 1f) * progress / STEPS;
        zoomText.setText(String.format(Locale.getDefault(), "%.1f倍", factor));
        Camera.Parameters parameters = camera != null ? camera.getParameters() : null;
        if (parameters != null && parameters.isZoomSupported()) {
            // Maps the bar linearly onto the camera's zoom indices with integer division. For
            // example, max zoom 60 and progress 15 give index 30, while max zoom 10 and progress 1
            // give 0.
            parameters.setZoom(parameters.getMaxZoom() * progress / STEPS);
            camera.setParameters(parameters);
        } else {
            // Scales around the view's center, enlarging the visible preview past its bounds.
            preview.setScaleX(factor);
            preview.setScaleY(factor);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Only the preview stops here. The camera stays open until onPause or onDestroy.
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens only a camera released by onPause. A reopened camera starts at its own zoom, so
        // the bar's position is applied again.
        if (camera == null && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
            if (camera != null) {
                zoom(((SeekBar) findViewById(R.id.sb_zoom)).getProgress());
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            // Releasing while paused frees the camera for other apps, and camera is set to null so
            // that onResume reopens it.
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases a camera still held at this point, and does nothing when onPause has already
        // released it.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
