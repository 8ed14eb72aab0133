package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 机构绑卡数量返回对象
 */
@Data
public class OrganBindCountRespVO {
}
