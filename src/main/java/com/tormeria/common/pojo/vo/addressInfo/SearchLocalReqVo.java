/*
 * Carries a keyword place-search request. Lombok @Data generates the accessors, and Bean
 * Validation rejects the request when the keywords are blank or the page, offset or city name is
 * missing.
 */
package com.tormeria.common.pojo.vo.addressInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 关键字搜索
 */
@Data
public class SearchLocalReqVo {

    /**
     * NotBlank rejects null, empty and whitespace-only input. Several keywords arrive in one
     * string, separated by a vertical bar.
     */
    @ApiModelProperty(value = "查询关键字,多个用 | 隔开", example = "北京|商场")
    @NotBlank(message = "输入关键字不能为空")
    private String keywords;

    @ApiModelProperty(value = "当前页数")
    @NotNull(message = "当前页不能为空")
    private Integer page;

    @ApiModelProperty(value = "每页记录数据,不能超过25")
    @NotNull(message = "每页记录数据不能为空")
    private Integer offset;

    @ApiModelProperty(value = "服务code=servCode")
    private String servCode;

    /**
     * NotNull still accepts an empty string, so only an absent city name fails validation.
     */
    @ApiModelProperty(value = "检索区域名称， 城市名字，如北京市")
    @NotNull(message = "城市名字不能为空")
    private String cityName;

    @ApiModelProperty(value = "[可选参数]。 取值1：默认值，若当前城市搜索无结果，则自动扩大范围；取值0：仅在当前城市搜索。")
    private String autoExtend;

    @ApiModelProperty(value = "[可选参数], 经纬度信息")
    private Location location;
}
