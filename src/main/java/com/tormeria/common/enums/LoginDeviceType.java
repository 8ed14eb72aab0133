package com.tormeria.common.enums;

/**
 * Constant names are what valueOf() matches. Renaming one breaks lookups by string, and reordering
 * changes ordinal().
 */
public enum LoginDeviceType {

    ALIPAY_H5,//支付宝小程序

    APP,//APP

    WEB,//网页

    WX_H5 //微信H5
}
