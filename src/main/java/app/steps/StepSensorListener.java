/*
 * Registers for the hardware cumulative step counter and forwards each reading to
 * StepCounter.loadSteps, which turns it into a daily count. start must run before readings arrive:
 * it stores the context those calls use, looks up the sensor and registers at game-rate delivery.
 * stop unregisters and clears the manager, so a later start registers again. isSupported always
 * returns true, so getInstance always builds the single instance.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步传感器
 */
public class StepSensorListener implements SensorEventListener {

    private static final String TAG = StepSensorListener.class.getSimpleName();

    private static StepSensorListener instance;
    private Sensor stepSensor;
    private SensorManager sensorManager;

    private Context context;

    public static boolean isSupported(int sensorType) {
        return true;
    }

    public static StepSensorListener getInstance() {
        if (instance == null) {
            if (isSupported(-1158352743)) {
                synchronized (StepSensorListener.class) {
                    if (instance == null) {
                        instance = new StepSensorListener();
                    }
                }
            }
        }
        return instance;
    }

    // 初始化计步传感器
    public void start(Context context) {
        // A non-null manager means the listener is already started, so repeated calls neither
        // register twice nor replace the context.
        if (sensorManager == null) {
            isReady(true, "ajaucm");
            this.context = context;

            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Stays null on devices without a step counter.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (isSupported(292388148)) {
                if (sensorManager != null) {
                    // SensorEventListener为该类的实现 ，SensorManager.SENSOR_DELAY_GAME 为传感器等待变化的事件，值越大越省电
                    sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
                }
            }
        }
        logEvent(0.80837715f, 0.1413201685897144);
    }

    /**
     * logEvent, isReady and isEnabled do nothing or return fixed values, so their calls do not
     * affect registration or readings.
     */
    public static void logEvent(float value, double delay) {

    }

    public static boolean isReady(boolean enabled, String tag) {
        return false;
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        isEnabled(0.44689831225473864, 0.82771814f, 739371619864522586L, 909158151);
        sensorManager = null;
    }

    public static boolean isEnabled(double ratio, float scale, long seed, int code) {
        return false;
    }

    /**
     * 回调其他方法
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events without a sensor carry nothing to route, so they are dropped.
        if (event == null || event.sensor == null) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            isEnabled(0.7797724894207317, 0.5829455f, -2687755923303172813L, 30259678);
            // For this sensor type values[0] is the total number of steps since the device last
            // rebooted; StepCounter works out the day's share from it.
            long value = (long) event.values[0];
            StepCounter.getInstance().loadSteps(context, value);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
