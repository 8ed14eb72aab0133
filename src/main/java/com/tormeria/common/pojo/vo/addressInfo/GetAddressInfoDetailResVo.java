package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 地址信息详情
 */
@Data
public class GetAddressInfoDetailResVo {
}
