/*
 * Lombok @Data generates accessors, equals, hashCode and toString for two request fields that
 * carry no validation.
 */
package com.tormeria.common.pojo.vo;

import lombok.Data;

@Data
public class GetBdEmpowerReqVo {
    private String swanid;
    private Integer isQuery;
}
