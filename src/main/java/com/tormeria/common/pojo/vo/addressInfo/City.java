package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * （腾讯）城市搜索返回的城市
 */
@Data
public class City {
}
