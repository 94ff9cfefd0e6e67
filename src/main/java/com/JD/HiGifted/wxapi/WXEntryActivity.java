package com.JD.HiGifted.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 快速适配，模板代码无需修改，请不要修改类名
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
