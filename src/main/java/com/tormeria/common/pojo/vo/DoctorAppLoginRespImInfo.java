/*
 * Holds four values for a login response. It has no Swagger annotations, so the generated
 * documentation lists its properties with no descriptions.
 */
package com.tormeria.common.pojo.vo;

public class DoctorAppLoginRespImInfo {
    /**
     * The Short and Integer wrappers stay null when unset, so readers must handle null rather than
     * assume 0.
     */
    private Short login;
    private Integer thirdSdk;
    private String thirdSdkAccount;
    private String sig;

    public Short getLogin() {
        return login;
    }

    public void setLogin(Short login) {
        this.login = login;
    }

    public Integer getThirdSdk() {
        return thirdSdk;
    }

    public void setThirdSdk(Integer thirdSdk) {
        this.thirdSdk = thirdSdk;
    }

    public String getThirdSdkAccount() {
        return thirdSdkAccount;
    }

    public void setThirdSdkAccount(String thirdSdkAccount) {
        this.thirdSdkAccount = thirdSdkAccount;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    /**
     * Prints all four fields, with strings quoted and numbers bare.
     */
    @Override
    public String toString() {
        return "DoctorAppLoginRespImInfo{" +
                "login=" + login +
                ", thirdSdk=" + thirdSdk +
                ", thirdSdkAccount='" + thirdSdkAccount + '\'' +
                ", sig='" + sig + '\'' +
                '}';
    }
}
