/*
 * Screen that shows the page named by the "url" intent extra in a WebView built in code. initVar
 * must store url before initView runs, because initView loads it; a missing extra leaves the page
 * blank. initView adds a FixedWebView to the ll_adpage layout, configures it in setWebViewSetting
 * and only then calls loadUrl, so the first load already uses those settings and clients. Page
 * titles reach the title bar through setTitle, links whose scheme is not http(s) go to other apps,
 * and both header buttons close the screen.
 */
package com.telravio.privacy.ui.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cssq.base.base.BaseViewModel
import com.cssq.base.view.FixedWebView
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityWebviewBinding
import com.hkfynfc.intellect.R

/**
 * Web页面
 */
class WebViewActivity : BusinessBaseActivity<BaseViewModel<*>,ActivityWebviewBinding>(){

    companion object

    /**链接*/
    private var url : String? = null

    /**线性布局*/
    private lateinit var mPageLayout:LinearLayout
    /**webview*/
    private lateinit var webView: FixedWebView
    /**关闭按钮*/
    private lateinit var ivClose :ImageView

    /**
     * Title bar text; it is written only by setTitle.
     */
    private lateinit var mTitleView:TextView

    /**返回按钮*/
    private lateinit var gobackBtn:ImageView

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun initVar() {
        url = intent.getStringExtra("url")
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(findViewById(R.id.fl_title_bar)).statusBarDarkFont(true).init()

        //页面布局
        mPageLayout =  findViewById(R.id.ll_adpage)
        // Built with the application context instead of being inflated, then added below so that
        // it fills ll_adpage.
        webView = FixedWebView(this.applicationContext)
        // From API 21, cookies set by other domains are kept for this WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { CookieManager.getInstance().setAcceptThirdPartyCookies(webView,true)}
        ivClose = findViewById(R.id.iv_web_close)
        ivClose.setOnClickListener {
            onCloseClicked(it)
        }
        mPageLayout.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        gobackBtn = findViewById(R.id.iv_sgad_back)
        mTitleView = findViewById(R.id.tv_sgad_title)
        gobackBtn.setOnClickListener {
            onGoBackClicked(it)
        }

        setWebViewSetting(webView)
        //加载url
        url?.let {
            webView.loadUrl(it)
        }
    }

    /**
     * This closes the activity; it does not step back through the WebView's history.
     */
    private fun onGoBackClicked(view: View){
        finish()
    }

    private fun onCloseClicked(view: View){
        finish()
    }

    private fun setTitle(title:String){
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !title.startsWith("www.")) {
            mTitleView.text = title
        } else {
            mTitleView.text = ""
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebViewSetting(webView: WebView) {
        webView.requestFocusFromTouch()
        val mSettings = webView.settings
        mSettings.setSupportZoom(true)
        // Holds page text at 100 percent, whatever the text scale the system would otherwise
        // apply.
        mSettings.textZoom = 100
        //屏幕缩放控制，使用WebSettings的setSupportZoom(true)方法支持缩放，使用setBuiltInZoomControls(true)方法显示出缩放按钮
        mSettings.builtInZoomControls = true
        // Pinch zoom still works; only the on-screen zoom buttons are hidden.
        mSettings.displayZoomControls = false
        mSettings.javaScriptEnabled = true
        mSettings.javaScriptCanOpenWindowsAutomatically = true
        // Together with overview mode, this loads the page zoomed out so its full width fits the
        // screen.
        mSettings.useWideViewPort = true
        mSettings.loadWithOverviewMode = true
        mSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mSettings.supportMultipleWindows()
        // With multiple windows off, links that ask for a new window open in this same WebView.
        mSettings.setSupportMultipleWindows(false)
        mSettings.allowFileAccess = false
        mSettings.setNeedInitialFocus(true)
        mSettings.loadsImagesAutomatically = true
        mSettings.databaseEnabled = true
        mSettings.domStorageEnabled = true
        mSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.setLayerType(View.LAYER_TYPE_NONE, null)

        mSettings.cacheMode = WebSettings.LOAD_DEFAULT

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Keeps an https page from loading http subresources; lower API levels have no such setting.
            mSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    // A scheme such as "tel:123" goes to the system as an ACTION_VIEW intent, and
                    // returning true keeps the WebView from loading it. If no app can handle it,
                    // startActivity throws, and returning false lets the WebView try the URL
                    // itself. http and https links load in place.
                    if (!url.startsWith("http")) {
                        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        this@WebViewActivity.startActivity(viewIntent)
                        return true
                    }
                } catch (e: Exception) {
                    return false
                }
                return false
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // Each title the page reports passes through the address filter in setTitle.
                this@WebViewActivity.setTitle(title)
            }
        }
    }

    override fun initDataObserver() {

    }


}
