package com.fenrofen;

// View ids that the screens look up.
public final class ResourceIds {
    public static final int e_titleBar = R.id.e_titleBar;
    public static final int e_tvTitle = R.id.e_tvTitle;
    public static final int e_ivBack = R.id.e_ivBack;
    public static final int titleBar = R.id.titleBar;
    public static final int tvTitle = R.id.tvTitle;
    public static final int webView = R.id.webView;
}
