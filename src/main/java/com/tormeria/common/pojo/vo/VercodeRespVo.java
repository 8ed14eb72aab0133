/*
 * Returns a graphic captcha: the key and value pair, the rendered image and a png_base64 string,
 * with Lombok generating the accessors.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.awt.image.BufferedImage;

import lombok.Data;

/**
 * <B>概要说明：</B>图文验证码响应参数<BR>
 */
@Data
public class VercodeRespVo {
    /**
     * 图文验证码key
     */
    @ApiModelProperty("图文验证码key")
    private String vercodeKey;

    /**
     * 图文验证码value
     */
    @ApiModelProperty("图文验证码value")
    private String vercodeValue;

    /**
     * 验证码图片
     */
    @ApiModelProperty("图文验证码")
    private BufferedImage image;

    private String png_base64;
}
