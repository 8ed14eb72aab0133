/*
 * Target phone for an SMS, holding the mobile number and an optional country code as plain strings
 * with getters and setters.
 */
package com.tormeria.common.pojo.vo.push;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmsPhoneVO {

  /**
   * 目标手机号
   */
  @ApiModelProperty(value = "目标手机号", dataType = "java.lang.String", required = true, example = "例: 133xxxxxxxx")
  private String mobile;

  /**
   * 国家码
   */
  @ApiModelProperty(value = "国家码", dataType = "java.lang.String", required = false, example = "例: 86，若不传递则默认为中国国家码86")
  private String nationCode;

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /**
   * Returns null when the code was never set; this class fills in no default value itself.
   */
  public String getNationCode() {
    return nationCode;
  }

  public void setNationCode(String nationCode) {
    this.nationCode = nationCode;
  }
}
