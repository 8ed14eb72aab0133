package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 根据cardNo获取卡详情请求对象
 */
@Data
public class CardDetailReqVo {
}
