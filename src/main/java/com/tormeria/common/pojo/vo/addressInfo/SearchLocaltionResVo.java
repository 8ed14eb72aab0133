package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * （高德）搜索位置返回的位置
 */
@Data
public class SearchLocaltionResVo {
}
