package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 添加新地址请求对象
 */
@Data
public class CreateAddressInfoReqVo {
}
