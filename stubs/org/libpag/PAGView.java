// Stand-in for libpag's animation view (org.libpag), a renderer that can't be had here: it draws nothing,
// but tells its listeners start, each repeat and end on the main looper as its repeat count says.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    /** How long one play of the composition lasts. */
    private static final long CYCLE_MILLIS = 1000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<PAGViewListener> listeners = new ArrayList<>();
    /** Plays in all; -1 repeats until stopped. */
    private int repeatCount = 1;

    public PAGView(Context context) {
        super(context);
    }

    /** Nothing is drawn, so the composition isn't kept. */
    public void setComposition(PAGFile file) {
    }

    /**
     * Here 0 plays once and only a negative count repeats until stopped; in libpag 0 repeats
     * forever.
     */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    public void play() {
        stop();
        mainHandler.post(() -> {
            for (PAGViewListener listener : listeners) {
                listener.onAnimationStart(this);
            }
        });
        endPlay(1);
    }

    private void endPlay(int played) {
        mainHandler.postDelayed(() -> {
            if (repeatCount < 0 || played < repeatCount) {
                // the next play is posted first, so that a listener's stop() ends it
                endPlay(played + 1);
                for (PAGViewListener listener : listeners) {
                    listener.onAnimationRepeat(this);
                }
            } else {
                for (PAGViewListener listener : listeners) {
                    listener.onAnimationEnd(this);
                }
            }
        }, CYCLE_MILLIS);
    }

    public void stop() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
