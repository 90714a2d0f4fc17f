// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (1.x, no longer served): a
// vertical layout that hosts its content between an optional header and footer. A pull down while
// the content is at its top (or autoRefresh) starts a refresh; a pull up while it is at its end
// starts loading more. Each shows its header/footer and calls the listener until the caller
// finishes it. No drag animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private View header;
    private View footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    /** Where the current touch went down, and whether the content could scroll each way then. */
    private float downY;
    private boolean atTop;
    private boolean atBottom;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** A header or footer given in XML moves to its place; the content fills the rest. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                removeViewAt(i);
                setRefreshHeader((RefreshHeader) child);
            } else if (child instanceof RefreshFooter) {
                removeViewAt(i);
                setRefreshFooter((RefreshFooter) child);
            } else {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                lp.height = 0;
                lp.weight = 1;
            }
        }
    }

    public void setRefreshHeader(RefreshHeader refreshHeader) {
        if (header != null) removeView(header);
        header = refreshHeader.getView();
        header.setVisibility(refreshing ? VISIBLE : GONE);
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRefreshFooter(RefreshFooter refreshFooter) {
        if (footer != null) removeView(footer);
        footer = refreshFooter.getView();
        footer.setVisibility(loading ? VISIBLE : GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** A load-more listener also turns loading more on. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || listener != null;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /** Starts a refresh just after this call returns, as a pull would; false when none can start. */
    public boolean autoRefresh() {
        if (refreshing || loading || !enableRefresh) return false;
        post(this::startRefresh);
        return true;
    }

    public void finishRefresh() {
        refreshing = false;
        if (header != null) header.setVisibility(GONE);
    }

    public void finishLoadMore() {
        loading = false;
        if (footer != null) footer.setVisibility(GONE);
    }

    /** Ends this load and asks for no more until the next refresh. */
    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        noMoreData = true;
    }

    /** A refresh starts the list afresh, so there may be more to load again. */
    private void startRefresh() {
        if (refreshing || loading || !enableRefresh) return;
        refreshing = true;
        noMoreData = false;
        if (header != null) header.setVisibility(VISIBLE);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (refreshing || loading || !enableLoadMore || noMoreData) return;
        loading = true;
        if (footer != null) footer.setVisibility(VISIBLE);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    /** Watches each touch on its way to the content; a long enough pull past an end starts a job. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                atTop = content == null || !content.canScrollVertically(-1);
                atBottom = content == null || !content.canScrollVertically(1);
                break;
            case MotionEvent.ACTION_UP:
                float pulled = ev.getY() - downY;
                float trigger = 48 * getResources().getDisplayMetrics().density;
                if (pulled > trigger && atTop) startRefresh();
                else if (-pulled > trigger && atBottom) startLoadMore();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }
}
