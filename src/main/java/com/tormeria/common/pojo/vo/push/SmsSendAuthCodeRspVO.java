/*
 * Reply to sending an SMS verification code, giving its validity period and the key needed to
 * verify it later.
 */
package com.tormeria.common.pojo.vo.push;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 发送验证码短信 -> 响应数据
 */
@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class SmsSendAuthCodeRspVO {

    /**
     * In milliseconds; the example formula gives 5*60*1000 = 300000 for five minutes, and the
     * primitive reads 0 after the no-argument constructor.
     */
    @ApiModelProperty(value = "有效时间：毫秒", example = " 毫秒数： 公式=5m*60s*1000ms ")
    private long effTime;

    @ApiModelProperty(value = "发送验证码短信成功后返回，验证时需要传递到通知服务系统", example = "发送验证码短信成功后返回，验证时需要传递到通知服务系统")
    private String authKey;

}
