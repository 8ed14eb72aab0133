package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 行政区划数据
 */
@Data
public class DistrictInfo {
}
