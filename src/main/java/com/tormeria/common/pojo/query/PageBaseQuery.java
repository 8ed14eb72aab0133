/*
 * Paging input shared by list queries: the page number and the page size.
 */
package com.tormeria.common.pojo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询基础入参
 */
@Data
public class PageBaseQuery {

    @ApiModelProperty("当前页数")
    private Integer pageNum;

    @ApiModelProperty("每页记录数")
    private Integer pageSize;
}
