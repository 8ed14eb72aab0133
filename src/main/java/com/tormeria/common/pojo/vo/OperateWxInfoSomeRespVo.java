package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 更改微信头像、昵称等信息返回对象
 */
@Data
public class OperateWxInfoSomeRespVo {
}
