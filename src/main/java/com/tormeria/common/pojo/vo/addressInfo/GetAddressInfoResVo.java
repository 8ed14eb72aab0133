package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 根据userid获取的地址
 */
@Data
public class GetAddressInfoResVo {
}
