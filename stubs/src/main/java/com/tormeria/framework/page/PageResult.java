package com.tormeria.framework.page;

import java.util.List;

/**
 * Stand-in for the framework class of this name, which no registry serves: one page of results
 * with the total count.
 */
public class PageResult<T> {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
