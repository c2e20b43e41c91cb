package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.ui2.SelectionListener;

import app.ad.select.DownloadHelper;
import app.ad.select.NetworkUtils;

public class RefreshWebView2 extends WebView implements SelectionListener {
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    private boolean pullEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //开始执行下载
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        // JavaScript, file access and DOM storage are enabled here for every page this view loads.
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Pages over HTTPS may not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 不阻止网络图片加载
        settings.setBlockNetworkImage(false);

        // Every download the page starts is passed to DownloadHelper; nothing is loaded into the
        // view itself.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // 根据滚动位置启用或禁用刷新
        swipeLayout.setEnabled(getScrollY() == 0 && pullEnabled);
    }

    /**
     * swipeLayout must not be null. Its enabled state is set at once, before any scroll happens.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean pullEnabled) {
        this.swipeLayout = swipeLayout;
        this.pullEnabled = pullEnabled;
        swipeLayout.setEnabled(pullEnabled);
    }

    @Override
    public void onSelected(String link) {
        // loadUrl is queued on the view's message queue rather than called directly, so it runs on
        // the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(link);
            }
        });
    }

    /**
     * errorView must be set before this is called.
     */
    public void onPageError(Context context, int errorCode, String failingUrl) {
        // Failures of subresources carry a different URL and are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 只关心主frame的错误
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // Only these four codes show the error view; any other code while online leaves it as
            // it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void onDismissed(String url) {
        loadUrl(url);
    }
}
