package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 获取就诊卡列表请求对象
 */
@Data
public class UcCardListReqVO {
}
