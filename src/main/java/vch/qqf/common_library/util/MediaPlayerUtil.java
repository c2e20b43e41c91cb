/*
 * Wraps one lazily created MediaPlayer behind a shared singleton and tracks the player's state in
 * its own status field. play resets the player and prepares the new URL asynchronously. The
 * prepared callback then starts playback, while completion and errors set matching states. Every
 * state change goes through setStatus, which notifies the registered listeners. start and pause
 * act only in states where the tracked status allows them.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for the app's music: plays a URL (prepared asynchronously, started when
 * ready), pauses and resumes it, and tells its listeners each change of state.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus { IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    private static MediaPlayerUtil instance;

    /**
     * Copy-on-write lets a listener remove itself, or add another, while setStatus is looping over
     * the list.
     */
    private final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    /**
     * Mirrors the player's state, because MediaPlayer does not expose its own. start, pause and
     * isPlaying all decide based on this value.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl = "";

    /**
     * synchronized guards only the creation of the instance; the other methods take no lock.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        // Repeated calls keep the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // PREPARED is set first so that start() sees an allowed state and begins playback straight
        // away.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also invoke the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        // Creates the player on demand, so play works without a prior init call.
        init();
        // Stored before preparing, so getCurrentUrl reports the requested URL even if loading
        // fails.
        currentUrl = url;
        try {
            // reset returns the player to its idle state, which setDataSource requires. Setting
            // status to IDLE makes start() ignore calls until preparation finishes.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Catches failures thrown by reset, setDataSource or prepareAsync. Errors during
            // asynchronous preparation arrive through the error listener instead.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Calls in the IDLE, STARTED or ERROR state do nothing. For example, start while a new URL
        // is still preparing is ignored, and the prepared callback starts playback later.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Requires both the tracked status and the player's own flag, so a track that has ended
        // does not count as playing, even before the completion status arrives.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
