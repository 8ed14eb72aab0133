/*
 * Carries administrator totals split into active and inactive counts, as nullable Long values.
 */
package com.tormeria.common.pojo.systemauthVo;

import lombok.Data;

/**
 * 管理员计数
 */
@Data
public class MemberCountResVo {
    private Long allCount;

    private Long activeCount;

    private Long notActiveCount;

}
