/*
 * Lists the WeChat call sources a login can come from, each with a Chinese description that Lombok
 * exposes through getDesc().
 */
package com.tormeria.common.pojo.login;

import lombok.Getter;

/**
 * @Description 微信调用来源
 */
@Getter
public enum WeChatRequestType {

    /**
     * 微信开放平台APP
     */
    APP("APP"),
    /**
     * 微信开放平台-小程序
     */
    MINI_PROGRAM("小程序"),

    /**
     * 微信
     */
    PUBLIC_PLATFORM("公众平台");

    private String desc;

    WeChatRequestType(String desc) {
        this.desc = desc;
    }
}
