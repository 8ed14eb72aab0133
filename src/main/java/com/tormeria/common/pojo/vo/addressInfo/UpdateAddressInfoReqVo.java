package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 更新地址请求对象
 */
@Data
public class UpdateAddressInfoReqVo {
}
