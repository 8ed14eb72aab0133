/*
 * Request body naming the user ids whose last-login device numbers are wanted, plus a flag asking
 * for user-to-device pairs; Lombok generates the accessors.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UserLastLoginDeviceNumberReqVo {

    @ApiModelProperty(value = "userids",required = true,example = "{'81132852023918592','83582844240134144','83582953870852096'}")
    private List<String> userIds;

    /**
     * A primitive boolean, so a request that omits it reads as false.
     */
    @ApiModelProperty(value = "是否需要返回userId与设备号对应关系，建议为false，默认false",required = true,example = "false")
    private boolean isReturnUserId;

}
