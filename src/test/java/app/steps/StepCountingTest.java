/*
 * Feeds fake step-counter readings into StepSensorListener and checks that StepCounter turns them
 * into today's count. The count must be stored in MMKV under a per-day key, sent to its listeners
 * and shown on the walk statistics tab. The counter singleton is reset first, and the tab is
 * opened before any reading, so every update reaches both observers.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.fragment.module.WalkStatisticsModule;
import app.fragment.module.TabHost;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    /**
     * The step sensor's rises are added to today's count (a first reading or a drop only sets the
     * baseline), stored per day, handed to every observer and shown live on the walk statistics tab;
     * a real count from the page only ever raises it.
     */
    @Test
    public void sensorRisesCountTodayAndReachObservers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Field counter = StepCounter.class.getDeclaredField("sInstance");   // a fresh process's counter
        counter.setAccessible(true);
        counter.set(null, null);
        // The same yyyy-MM-dd form as the MMKV key read at the end, taken from the device clock
        // and default locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Registering the sensor with the shadow SensorManager gives start a step counter to
        // listen to.
        shadowOf(sensorManager).addSensor(stepSensor);
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addListener(data -> seen.add(data.steps));
        FragmentActivity tab = TabHost.open(WalkStatisticsModule.class, "native_walk_statistics");

        StepSensorListener.getInstance().start(app);
        // Traced: 5000 sets the baseline, 5120 adds 120, 40 falls below the baseline and only
        // resets it, and 70 adds 30; 120 + 30 = 150.
        step(sensorManager, stepSensor, 5000);   // baseline
        step(sensorManager, stepSensor, 5120);
        step(sensorManager, stepSensor, 40);     // reboot: new baseline
        step(sensorManager, stepSensor, 70);
        StepSensorListener.getInstance().stop();

        assertEquals(150, StepCounter.getInstance().getSteps());
        assertEquals(150, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(Integer.valueOf(150), seen.get(seen.size() - 1));
        assertEquals("150", ((TextView) tab.findViewById(R.id.tv_today_steps)).getText().toString());

        // A page count of 100 is below 150 and leaves the count unchanged; 900 is above it and
        // replaces it, and refreshSteps returns the resulting count.
        assertEquals(150, StepCounter.getInstance().refreshSteps(app, today, 100));
        assertEquals(900, StepCounter.getInstance().refreshSteps(app, today, 900));
    }

    private static void step(SensorManager sensorManager, Sensor sensor, float total) {
        SensorEvent event = SensorEventBuilder.newBuilder(sensor, new float[]{total}).build();
        shadowOf(sensorManager).sendSensorEventToListeners(event);
        // Draining the main looper after each event lets posted updates reach the listeners and
        // the tab before the next reading.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
