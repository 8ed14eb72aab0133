package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 解绑卡返回对象
 */
@Data
public class UnbindCardRespVO {
}
