/*
 * Shared log tag plus integer codes distinguishing user, payment and analytics plugin kinds.
 */
package com.ym.sdk.utils;

public class Constants {
    //日志标签
    public static final  String TAG = "YMMID";
    //用户类配置
    public static final int PLUGIN_TYPE_USER = 0x01;
    //支付类配置
    public static final int PLUGIN_TYPE_PAY = 0x02;
    //数据分析
    public static final int PLUGIN_TYPE_ANALYTICS = 0x03;
}
