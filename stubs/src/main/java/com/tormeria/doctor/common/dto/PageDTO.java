package com.tormeria.doctor.common.dto;

/**
 * Stand-in for the framework class of this name, which no registry serves: the page number and
 * page size of a paged request.
 */
public class PageDTO {

    private Integer pageNum;

    private Integer pageSize;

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
