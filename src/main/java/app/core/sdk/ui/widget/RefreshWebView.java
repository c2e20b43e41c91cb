/*
 * Web view that turns on scripts, DOM storage and wide-viewport layout when built, passes every
 * download URL to DownloadHelper, and loads URLs that arrive through the SelectionListener
 * callbacks. A SwipeRefreshLayout given to setSwipeRefreshLayout is enabled only while the page is
 * at its top. The public errorView must be assigned before showErrorView runs; it then shows an
 * offline or load-failure message for the main page only.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.ui2.SelectionListener;

import app.ad.select.NetworkUtils;
import app.ad.select.DownloadHelper;

public class RefreshWebView extends WebView implements SelectionListener{
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
	public RefreshWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupWebSettings();
	}

	public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
		setupWebSettings();
    }
	
	private void setupWebSettings() {
		WebSettings webSettings = getSettings();
		webSettings.setJavaScriptEnabled(true); 
		webSettings.setUseWideViewPort(true);	
		webSettings.setLoadWithOverviewMode(true);	
		webSettings.setAllowFileAccess(true);	//设置可以访问文件
		webSettings.setLoadsImagesAutomatically(true); //设置是否自动加载图片
		webSettings.setDomStorageEnabled(true); //设置是否使用DomStorage
		webSettings.setBuiltInZoomControls(false);//隐藏原生的缩放控件
		webSettings.setSupportZoom(false);
		webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); 
		webSettings.setMixedContentMode(1);
		webSettings.setBlockNetworkImage(false);
		setupDownloadListener();
	}
	
	private void setupDownloadListener() {
		setDownloadListener( new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
	}
	
	/**
	 * 重写onScrollChanged,当WebView显示到顶部了，让FreshLaoyout重新获得事件拦截权
	 */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Pull-to-refresh needs both the top position and the caller's flag; with enabled=false
        // the layout stays disabled even at scrollY 0.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }
	
	/**
	 * 设置SwipeRefreshLayout
	 * @param swipeRefreshLayout
     * @param enabled
	 */
	public void  setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
	    this.refreshLayout = swipeRefreshLayout;
		this.refreshEnabled = enabled;
        // Applied at once as well, because onScrollChanged only fires after the page first
        // scrolls.
        swipeRefreshLayout.setEnabled(enabled);
	}
	
	public NetworkErrorView errorView;
	
	/**
	 * 显示网络错误的view
	 * @param context
	 */
	public void showErrorView(Context context, int errorCode, String failingUrl) {
		String originUrl = getOriginalUrl();
		//当错误url不是主页时直接return，不显示错误界面
		if (!TextUtils.equals(failingUrl, originUrl)) return;
		// With no network the offline message appears for any errorCode; with a network only the
		// four listed codes show the failure message, and any other code leaves errorView
		// unchanged.
		if (!NetworkUtils.isNetworkAvailable(context)) {
			errorView.setVisibility(View.VISIBLE);
			errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
		} else {
			if (errorCode == -4
					|| errorCode == -8
					|| errorCode == -6
					|| errorCode == -7) {
				errorView.setVisibility(View.VISIBLE);
				errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
				errorView.errorTitle.setText("数据加载失败了~");
			}
		}
	}

	@Override
	public void onSelected(final String url) {
		// Posted to the view's message queue so the load runs on a later pass of the UI thread,
		// whereas onDismissed loads at once on the calling thread.
		post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
			}
		});
	}

	@Override
	public void onDismissed(String url) {
		loadUrl(url);
	}
}
