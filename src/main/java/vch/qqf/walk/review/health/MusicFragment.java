/*
 * Plays one of four looping tracks chosen from tab views, with a single button that toggles play
 * and pause. setupViews picks icon resources by the isV2 flag read in getLayoutResId and calls
 * init on the MediaPlayerUtil instance. bindListeners maps each tab to the track at the same index
 * of musicUrls and attaches playerListener, which keeps the button icon in step with the player
 * status and restarts a finished track. A process-wide lifecycle observer registered in loadData
 * pauses playback when the app goes to the background and resumes it on return. onDestroy detaches
 * the listener and the observer again.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;

import app.util3.ScreenUtil;
import app.util3.ToastUtil;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.ClickDebouncer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();

    /**
     * Index order matches the tab order in bindListeners: village 0, sport 1, leisure 2, happy 3.
     */
    private final String[] musicUrls = new String[]{
            "https://res2.cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg", };

    private boolean isV2;

    private MediaPlayerUtil player;
    private List<View> tabViews;
    private ImageView playStateIcon;
    /**
     * Set in setupViews according to isV2; playerListener switches the button between these two
     * images.
     */
    private int playIconRes;
    private int pauseIconRes;

    private LifecycleObserver lifecycleObserver;//前后台监听类
    private boolean resumeOnStart;//回到前台后是否应该恢复播放的标志位

    @Override
    public int getLayoutResId() {
        // isV2 comes from the boolean argument stored under this class's simple name; a missing
        // bundle or key means the plain layout. setupViews relies on isV2 already being set here.
        Bundle bundle = getArguments();
        isV2 = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName());
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void setupViews() {
        TextView titleText = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8f);
        if (isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    /**
     * The observer is registered with ProcessLifecycleOwner, so ON_STOP and ON_START fire when the
     * whole app leaves or returns to the foreground, not just this fragment.
     */
    @Override
    public void loadData() {
        // 注册前后台通知
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a player that is actually playing sets resumeOnStart, so music the user
                // paused stays paused when the app returns.
                if (player.isPlaying()) {
                    resumeOnStart = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before starting, so a second ON_START without a new ON_STOP
                // does not start playback again.
                if (resumeOnStart) {
                    resumeOnStart = false;
                    player.start();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
    @Override
    public void bindListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);
        // The play button is tied to the village tab because it starts musicUrls[0] when no track
        // has been loaded yet.
        ClickDebouncer.bindClick(playStateIcon, () -> onPlayButtonClick(villageView));
        ClickDebouncer.bindClick(villageView, () -> playVillageTrack(villageView));
        ClickDebouncer.bindClick(sportView, () -> playSportTrack(sportView));
        ClickDebouncer.bindClick(leisureView, () -> playLeisureTrack(leisureView));
        ClickDebouncer.bindClick(happyView, () -> playHappyTrack(happyView));
        // The listener is added after player.init() in setupViews and removed again in onDestroy.
        player.addListener(playerListener);
    }

    /**
     * There are three cases. If the player is playing, it pauses. If it has no current URL, it
     * plays track 0 and highlights the view passed in. Otherwise it resumes the loaded track.
     */
    private void onPlayButtonClick(View change) {
        if (player.isPlaying())
            player.pause();
        else if (TextUtils.isEmpty(player.getCurrentUrl())) {
            player.play(musicUrls[0]);
            updateSelection(change);
        } else
            player.start();
    }

    private void playVillageTrack(View change) {
        player.play(musicUrls[0]);
        updateSelection(change);
    }

    private void playSportTrack(View change) {
        player.play(musicUrls[1]);
        updateSelection(change);
    }

    private void playLeisureTrack(View change) {
        player.play(musicUrls[2]);
        updateSelection(change);
    }

    private void playHappyTrack(View change) {
        player.play(musicUrls[3]);
        updateSelection(change);
    }

    /**
     * Marks exactly the passed view as selected among the four tabs; a view not in tabViews leaves
     * all of them unselected.
     */
    private void updateSelection(View selected) {
        for (View item : tabViews) {
            item.setSelected(item == selected);
        }
    }

    /**
     * PREPARED and STARTED show playIconRes, and IDLE and PAUSED show pauseIconRes.
     * PLAYBACK_COMPLETED calls start again, so the current track loops. ERROR only shows a toast.
     */
    private MediaPlayerUtil.OnPlayStatusListener playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
        @Override
        public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
            switch (status) {
                case PREPARED:
                case STARTED:
                    playStateIcon.setImageResource(playIconRes);
                    break;
                case IDLE:
                case PAUSED:
                    playStateIcon.setImageResource(pauseIconRes);
                    break;
                case PLAYBACK_COMPLETED:
                    player.start();
                    break;
                case ERROR:
                    ToastUtil.showMessage(getContext(), "音乐播放失败！");
                    break;
            }
        }

        @Override
        public void onProgressChanged(int progress) {

        }
    };


    /**
     * Undoes the setup: it drops playerListener, pauses a track that is still playing, and
     * unregisters the lifecycle observer so background and foreground events no longer reach the
     * player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removeListener(playerListener);
        if (player.isPlaying()) {
            player.pause();
        }
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
