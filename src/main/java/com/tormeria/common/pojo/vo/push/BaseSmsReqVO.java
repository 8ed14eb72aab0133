package com.tormeria.common.pojo.vo.push;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Description  发送信息基本父类
 **/
@Data
@ApiModel
public class BaseSmsReqVO {
}
