/*
 * Drives the app interactively under Robolectric. The run method opens the launcher activity and
 * settles. Then, for each input line, it taps a view or presses back and settles again. stack and
 * requestCodes are parallel lists shared by open and settle. settle follows newly started
 * activities through open, pops finished ones and hands their results to the activity below. show
 * prints the visible texts and saves a picture, but only when the text differs from the last one
 * printed.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.AppServer;

/**
 * The start command (README, "Start"): starts the server replacement, runs the app under
 * Robolectric from its manifest's LAUNCHER activity and each activity started from there, prints
 * each screen's texts and saves its picture under target/start/. Each line on standard input names
 * a view on the current screen by its text or id name and taps it; "back" presses back.
 */
public class Start {
    /**
     * Running Host through JUnitCore gives it the Android environment of RobolectricTestRunner.
     * Failures go to standard error, and the exit code is 1 if the run failed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode lets decor.draw paint real pixels into the bitmap that show saves.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {
        /** Open activities, launcher first; each with the request code its parent waits on (-1 none). */
        private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /**
         * Index i here belongs to stack index i, so both lists are always added to and removed
         * from together.
         */
        private final List<Integer> requestCodes = new ArrayList<>();
        /**
         * Counts saved pictures so that file names sort in the order taken.
         */
        private int shot;
        /**
         * The last printed text block, header included, used to skip printing an unchanged screen.
         */
        private String lastShown;

        @Test
        public void run() throws Exception {
            AppServer.start();
            // Frames come as a display gives them, as the clock moves: endless animations no longer run idle() for ever.
            ShadowChoreographer.setPaused(true);
            Application app = RuntimeEnvironment.getApplication();
            TestApp.listAppTaskRunning(app);
            // The process lifecycle's provider, as the device creates it from the manifest at process start.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher has no parent waiting on a result, hence -1.
            open(launch, -1);
            settle();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // Stops when the app's last activity has finished or when standard input ends.
            while (!stack.isEmpty() && (line = input.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                Activity top = top().get();
                try {
                    if (line.equals("back")) {
                        top.onBackPressed();
                    } else {
                        View view = find(top.getWindow().getDecorView(), line, top);
                        if (view == null) {
                            System.out.println("no view \"" + line + "\" on " + top.getClass().getSimpleName());
                            continue;
                        }
                        // touched keeps the found view, because the loop below may climb to a
                        // clickable ancestor. If none is clickable, the tap goes to the found view
                        // itself.
                        View touched = view;
                        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                        if (view.isClickable()) view.performClick();
                        else tap(top, touched);
                    }
                    // After every action the app is settled so that activities it starts or
                    // finishes are followed before the next line.
                    settle();
                } catch (RuntimeException e) {
                    System.out.println("the app failed: " + e);
                }
            }
            // Printed only when the app ended itself, not when input ran out.
            if (stack.isEmpty()) System.out.println("== the app has ended ==");
        }

        /**
         * Callers must make sure the stack is not empty.
         */
        protected ActivityController<? extends Activity> top() {
            return stack.get(stack.size() - 1);
        }

        private void open(Intent intent, int requestCode) throws Exception {
            // Needs an explicit intent with a component, since the class is loaded by name from
            // it.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The covered activity goes through pause and stop before the new one is built.
            if (!stack.isEmpty()) top().pause().stop();
            System.out.println("-> " + type.getName());
            stack.add(Robolectric.buildActivity(type, intent));
            requestCodes.add(requestCode);
            // setup drives the new activity through create, start and resume, and makes it
            // visible.
            top().setup();
            show(top().get());
        }

        /** Lets the main looper run with its clock moving until 5 s pass with no activity started or finished (a splash ad plays 3 s), follows them, shows the screen as it changes. */
        protected void settle() throws Exception {
            // round counts quiet rounds and is reset on each change, while total caps the loop at
            // 600 rounds whatever happens. Each round moves the clock 100 ms, so 50 quiet rounds
            // are about 5 s and the cap is about 60 s of app time.
            for (int round = 0, total = 0; round < 50 && total < 600; round++, total++) {
                // A short real sleep lets other threads finish work they then post to the main
                // looper.
                Thread.sleep(30);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                boolean changed = false;
                // Every start, from an activity or the application, is recorded once.
                ShadowActivity.IntentForResult started = shadowOf(top().get()).getNextStartedActivityForResult();
                if (started != null) {
                    open(started.intent, started.requestCode);
                    changed = true;
                }
                // Walking from the top down keeps the indices still to visit valid after a
                // removal.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    Activity activity = stack.get(i).get();
                    if (!activity.isFinishing()) continue;
                    System.out.println("<- " + activity.getClass().getName());
                    boolean wasTop = i == stack.size() - 1;
                    ActivityController<? extends Activity> closed = stack.remove(i);
                    int requestCode = requestCodes.remove(i);
                    // Only the top was resumed; activities below were already paused and stopped
                    // in open.
                    if (wasTop) closed.pause();
                    // A result is passed only when the closed activity was opened for one and has
                    // a parent below it. For example, the launcher opened with -1 passes nothing.
                    if (requestCode >= 0 && i > 0) {
                        shadowOf(stack.get(i - 1).get()).receiveResult(activity.getIntent(),
                                shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                    }
                    // The newly uncovered activity comes back from stopped through restart and
                    // resume.
                    if (wasTop && !stack.isEmpty()) top().restart().resume();
                    closed.stop().destroy();
                    changed = true;
                }
                if (changed) round = 0;
                // With nothing left open the app has ended, and run's loop then stops.
                if (stack.isEmpty()) return;
                // Called every round; repeats are filtered out by the lastShown check.
                show(top().get());
            }
        }

        protected void show(Activity activity) throws Exception {
            View decor = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder("== " + activity.getClass().getName() + " ==\n");
            collectTexts(decor, texts);
            // A screen whose text is unchanged is neither printed nor pictured, even if its
            // drawing changed.
            if (texts.toString().equals(lastShown)) return;
            lastShown = texts.toString();
            System.out.print(texts);
            // Frames are paused, so one frame delay is idled to let layout and drawing happen
            // before the size is read.
            ShadowLooper.idleMainLooper(ShadowChoreographer.getFrameDelay().toMillis(), TimeUnit.MILLISECONDS); // the frame that draws it
            // A view not yet laid out has zero size; its text is still printed but no picture is
            // taken.
            if (decor.getWidth() > 0 && decor.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                // For example, the third picture of MainActivity is named 03-MainActivity.png.
                File file = new File("target/start", String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
                // Relative to the working directory; the folder is created on first use.
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("(picture: " + file + ")");
            }
        }

        private static void collectTexts(View view, StringBuilder texts) {
            // isShown also checks ancestors, so a hidden subtree is skipped as a whole.
            if (!view.isShown()) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Lines of multi-line text are indented alike, in depth-first order of the view
                // tree.
                texts.append("  ").append(((TextView) view).getText().toString().replace("\n", "\n  ")).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }

        /** A finger's tap at the view's centre, for a view that takes touches rather than clicks. */
        private static void tap(Activity activity, View view) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The view's centre is taken in window coordinates, which is what the activity's
            // dispatchTouchEvent expects.
            float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            // Both events share the down time now; the up event is stamped 50 ms later without
            // moving the clock.
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }

        /**
         * Depth-first and the first match wins. On each view a text match is tried before an id
         * match.
         */
        private static View find(View view, String name, Activity activity) {
            if (!view.isShown()) return null;
            if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(name)) return view;
            // Ids absent from resources make getResourceEntryName throw, and such views are simply
            // not matched by id.
            if (view.getId() != View.NO_ID && view.getId() > 0) {
                try {
                    if (activity.getResources().getResourceEntryName(view.getId()).equals(name)) return view;
                } catch (RuntimeException ignored) {
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), name, activity);
                    if (found != null) return found;
                }
            }
            return null;
        }
    }
}
