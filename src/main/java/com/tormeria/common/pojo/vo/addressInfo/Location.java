package com.tormeria.common.pojo.vo.addressInfo;

import lombok.Data;

/**
 * 经纬度信息
 */
@Data
public class Location {
}
