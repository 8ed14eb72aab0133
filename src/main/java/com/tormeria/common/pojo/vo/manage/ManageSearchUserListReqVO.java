/*
 * Paged request for a user list filtered by user type; validation requires all three values and
 * keeps the page number and page size at 1 or more.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @Description: 用户(医生、用户)列表 -> 请求数据
 */
public class ManageSearchUserListReqVO extends BaseReqVO {

    /**
     * Only presence is checked, so any Short value, negatives included, passes validation.
     */
    @ApiModelProperty(value = "用户类型", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    private Short userType;

    @ApiModelProperty(value = "当前页", required = true, example = "1")
    @NotNull(message = "当前页不能为空")
    @Min(message = "当前页最小为1", value = 1)
    private Integer pageNum;

    /**
     * Same rule as pageNum: a size of 0 fails, so every valid request asks for at least one row
     * per page.
     */
    @ApiModelProperty(value = "分页大小", required = true, example = "1")
    @NotNull(message = "分页大小不能为空")
    @Min(message = "单页显示条数最小为1", value = 1)
    private Integer pageSize;

    public Short getUserType() {
        return userType;
    }

    public void setUserType(Short userType) {
        this.userType = userType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
