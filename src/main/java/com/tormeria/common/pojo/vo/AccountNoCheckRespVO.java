/*
 * Result of an account-name check, reporting whether the name is already taken, whether it is
 * WeChat-bound and whether a password is set.
 */
package com.tormeria.common.pojo.vo;

public class AccountNoCheckRespVO {
    /**
     * All three flags start as false, so a response whose setters are never called reports a free,
     * unbound account with no password.
     */
    private Boolean isRepeat = false;
    private Boolean wxBind = false;
    private Boolean setPassword = false;

    public Boolean getSetPassword() {
        return setPassword;
    }

    public void setSetPassword(Boolean setPassword) {
        this.setPassword = setPassword;
    }

    public Boolean getWxBind() {
        return wxBind;
    }

    public void setWxBind(Boolean wxBind) {
        this.wxBind = wxBind;
    }

    public Boolean getIsRepeat() {
        return isRepeat;
    }

    /**
     * The accessor pair is named IsRepeat, so bean-based serializers expose the property as
     * isRepeat.
     */
    public void setIsRepeat(Boolean repeat) {
        isRepeat = repeat;
    }
}
