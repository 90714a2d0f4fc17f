// Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (GSYVideoPlayer, not served): a
// player view that inflates its subclass's layout, takes the URL and keeps the play state (normal,
// playing, paused, completed) in GSYVideoManager's media player. No code sets a VideoAllCallBack, so
// mVideoAllCallBack, which subclasses read, stays null. It decodes and draws no video.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected Context mContext;
    protected SeekBar mProgressBar;
    protected int mDismissControlTime = 2500;
    protected boolean mChangeVolume = true;
    protected boolean mNeedShowWifiTip = true;
    protected boolean mIfCurrentIsFullscreen;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected VideoAllCallBack mVideoAllCallBack;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) View.inflate(context, getLayoutId(), this);
    }

    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mOriginUrl = url;
        mTitle = title;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public Context getActivityContext() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    /** Starts playing, after the Wi-Fi question when on a metered network. */
    protected void startButtonLogic() {
        if (mNeedShowWifiTip && !mUrl.startsWith("file") && !CommonUtil.isWifiConnected(getContext())) {
            showWifiDialog();
            return;
        }
        startPlayLogic();
    }

    public void startPlayLogic() {
        GSYVideoManager.instance().setListener(this);
        GSYVideoManager.instance().getMediaPlayer().setUrl(mUrl);
        GSYVideoManager.instance().getMediaPlayer().start();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /**
     * Plays at once in this stub, whereas GSYVideoPlayer first shows a dialog asking whether to
     * play over a mobile network.
     */
    protected void showWifiDialog() {
        startPlayLogic();
    }

    protected boolean isCurrentMediaListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    /**
     * Only stores the state in this stub; GSYVideoPlayer also changes the controls to match it.
     */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
    }

    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        if (mProgressBar != null) mProgressBar.setSecondaryProgress(secProgress);
    }

    /**
     * Both timer methods do nothing in this stub; in GSYVideoPlayer they start and stop the timer
     * that updates the progress.
     */
    protected void startProgressTimer() {
    }

    protected void cancelProgressTimer() {
    }

    /** The media ran to its end. */
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        GSYVideoManager.instance().getMediaPlayer().pause();
    }
}
