package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 账户注册和绑卡返回对象
 */
@Data
public class RegisterAndBandResVo {
}
