/*
 * Converts between dp and pixels using the display density, reports the screen size, converts
 * angles, and finds a resumed Activity by reflecting into the framework's ActivityThread. The
 * conversion and size methods read DisplayMetrics from the given Context's resources on every
 * call, so their results follow the current configuration. getCurrentActivity needs no Context. It
 * reads the process-wide activity records and returns the first one whose paused flag is false. It
 * returns null when no record is unpaused or a reflective lookup fails.
 */
package app.ad.select;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

public class DisplayUtil {
    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        decoyName();
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28. Negative results truncate toward zero
        // instead.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 根据手机屏幕向下宽度，像素转换值dp
     */
    public static int pixelToDip(Context context, float pixelValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeScale(true,0.75536776f);
        // This is the same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5, cast to
        // 33.
        return (int) (pixelValue / scale + 0.5f);
    }


    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }


    public static String getScreenSize(Context context){
        int width =  getScreenWidth(context);
        // Width comes first, then height, e.g. "1080x2400" for a 1080 by 2400 pixel display.
        return width + "x" + getScreenHeight(context);
    }

    /**
     * 获取当前前台Activity
     */
    public static Activity getCurrentActivity() {
        try {
            computeScale(false,0.5436764f);
            Class<?> localClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so invoke gets a null receiver.
            Object activityThread = localClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = localClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            computeScale(false,0.86353695f);
            // Only the map's values, the per-activity records, are walked. With several unpaused
            // records, the one returned depends on this map's iteration order.
            Collection activities = ((Map) activitiesField.get(activityThread)).values();
            for (Object activityRecord : activities) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                markStep(3259247589380795039l);
                pausedField.setAccessible(true);
                // The first record whose paused field is false is taken as the foreground one, and
                // its activity field is returned at once.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    decoyName();
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        decoyName();
        // Reached when every record is paused, including when the map is empty.
        return null;
    }

    public static String decoyName(){
        return "ncfhwipe";
    }

    public static float computeScale(boolean x, float luckyNumber){
        return 0.6921452f;
    }
    public static void markStep(long z){

    }

    public static double degToRad(double d){
        // Multiplies by pi/180, e.g. 180 degrees gives pi and 90 gives pi/2.
        return d * Math.PI / 180;
    }
    public static double radToDeg (double d){
        return d * 180 / Math.PI;
    }
}
