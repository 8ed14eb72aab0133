package com.tormeria.framework.response;

/**
 * Stand-in for the framework class of this name, which no registry serves: an error with a code
 * and a message.
 */
public interface IError {

    String getErrCode();

    String getMsg();
}
