/*
 * Checks the music tab screen with Robolectric's media player shadow: only the sport track is
 * registered as playable, so it plays while another tab's track fails into the error toast. The
 * first test drives the process lifecycle by hand to move the app to background and back and
 * watches the shared MediaPlayerUtil singleton pause and resume. The second removes the fragment
 * and expects playback to stop with it. Both register the media info first, since the player
 * shadow needs it before the track is set.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    /**
     * The only source given media info; any other track has none registered, which the first test
     * uses to force the failure.
     */
    private static final String SPORT = "https://res2.cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    /**
     * A tab plays its track and lights itself; the track pauses while the app is in the background
     * and plays on when it comes back. A track that can't be fetched ends in the error toast.
     */
    @Test
    public void tabsPlayPauseInBackgroundAndReportErrors() {
        // The track runs 60 000 ms and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found and clicked on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MusicFragment()).commitNow();
        // The process lifecycle is cast to its registry so the test can send process events
        // itself.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Moving the process to resumed first makes the later ON_STOP a real move into the
        // background.
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        activity.findViewById(R.id.ll_sport).performClick();
        // Idle one second so the player's preparation and start, posted to the looper, complete
        // before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertTrue(player.isPlaying());
        assertTrue(activity.findViewById(R.id.ll_sport).isSelected());
        // The play-state icon must be the playing image, built from that exact mipmap resource.
        assertEquals(R.mipmap.ic_music_play, shadowOf(((ImageView) activity.findViewById(R.id.iv_play_state)).getDrawable()).getCreatedFromResId());

        // ON_STOP stands for the app leaving the foreground; ON_START below for its return.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(player.isPlaying());
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(player.isPlaying());

        // The village track has no registered media info, so playing it fails.
        activity.findViewById(R.id.ll_village).performClick();
        // The failure is reported through the looper, so it must run before the toast can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }

    /** Leaving the screen stops the track, so no music plays without it. */
    @Test
    public void leavingTheScreenStopsTheTrack() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicFragment fragment = new MusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.findViewById(R.id.ll_sport).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());

        // Removing with commitNow ends the fragment's lifecycle synchronously, so the very next
        // line already sees playback stopped.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }
}
