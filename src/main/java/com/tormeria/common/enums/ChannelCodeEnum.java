package com.tormeria.common.enums;

/**
 * @title ChannelCodeEnum 渠道方枚举
 */
public enum ChannelCodeEnum {

    /**
     * Renaming a constant changes its name() and valueOf() lookup. Reordering constants changes
     * ordinal().
     */
    BACKSTAGE_WEB,//后台网站

    PATIENT_IOS,//患者IOS

    PATIENT_ANDROID,//患者安卓

    PATIENT_WX //患者微信


}
