/*
 * Hand-written response holding three Boolean flags for the account check, each starting as false
 * until a setter changes it.
 */
package com.tormeria.common.pojo.login;

public class CheckAccountRepeatRespVO {

    /**
     * The setters accept null, so a caller can replace these false defaults with null.
     */
    private Boolean isRepeat = false;

    private Boolean wxBind = false;

    private Boolean setPassword = false;

    public Boolean getWxBind() {
        return wxBind;
    }

    public void setWxBind(Boolean wxBind) {
        this.wxBind = wxBind;
    }

    public Boolean getSetPassword() {
        return setPassword;
    }

    public void setSetPassword(Boolean setPassword) {
        this.setPassword = setPassword;
    }

    /**
     * The getter is named getIsRepeat, so bean tools see the property as isRepeat.
     */
    public Boolean getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(Boolean isRepeat) {
        this.isRepeat = isRepeat;
    }
}
