package com.tormeria.framework.response;

/**
 * Stand-in for the framework class of this name, which no registry serves: the wrapper that every
 * API method returns, holding an error code, a message and the data.
 */
public class BaseResponse<T> {

    private String errCode;

    private String msg;

    private T data;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
