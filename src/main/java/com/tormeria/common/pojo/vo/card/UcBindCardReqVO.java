/*
 * Request payload for binding a card to an account: a data holder that extends BaseReqVO, with
 * Swagger annotations documenting each field and Bean Validation constraints on the identity,
 * contact and card-type fields. The constraints take effect only when the object is validated, for
 * example by a @Valid parameter.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the all-args constructor takes
 * fields in declaration order, so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UcBindCardReqVO  extends BaseReqVO {
    /**
     * Fields marked hidden are left out of the generated API docs and carry no validation.
     */
    @ApiModelProperty(value = "帐号ID",example = "0123456789",hidden = true)
    private String accountId;
    @ApiModelProperty(value = "绑定账号",example = "152359066939")
    private String accountNo;
    @ApiModelProperty(value = "用户ID",example = "123456789321",hidden = true)
    private String userId;
    @ApiModelProperty(value = "操作人(用户、管理员、账户注销)",example = "0",hidden = true)
    private Short operateUser;
    @ApiModelProperty(value = "绑卡机构",required = true,example = "SRCITYYS")
    private String organCode;
    @ApiModelProperty(value = "绑卡机构名称",required = true,example = "某医院")
    private String organName;
    @ApiModelProperty(value = "卡号",example = "510119111201231716")
    private String cardNo;
    @ApiModelProperty(value = "办卡人姓名",required = true,example = "张三")
    @Pattern(regexp = "^[\\u4E00-\\u9FA5]{2,20}$", message = "办卡人姓名输入格式错误")
    @NotEmpty(message = "办卡人姓名不能为空")
    private String patientName;
    @ApiModelProperty(value = "证件号",required = true,example = "510119111201231716")
    @NotEmpty(message = "证件号不能为空")
    private String credNo;
    @ApiModelProperty(value = "证件类型",required = true,example = "01")
    @NotEmpty(message = "证件类型不能为空")
    private String credTypeCode;
    @ApiModelProperty(value = "证件类型名称",required = true,example = "身份证")
    @NotEmpty(message = "证件类型名称不能为空")
    private String credTypeName;
    @ApiModelProperty(value = "联系电话",required = true,example = "13800000000")
    @NotEmpty(message = "手机号不能为空")
    private String tel;
    @ApiModelProperty(value = "就诊卡类型编码",example = "1602")
    @NotEmpty(message = "就诊卡类型编码不能为空")
    private String cardTypeCode;
    @ApiModelProperty(value = "就诊卡类型名称",example = "实体卡")
    @NotEmpty(message = "就诊卡类型名称不能为空")
    private String cardTypeName;
    /**
     * A numeric code, 0 for the holder and 1 to 6 for relatives; nothing checks the range.
     */
    @ApiModelProperty(value = "亲属关系",example = "是：0，其他亲属：1，夫妻：2，子女：3，兄弟姐妹：4，朋友：5,父母: 6 ")
    private Short isPerson;
    @ApiModelProperty(value = "手持身份证照片地址")
    private String relationImg;
    /**
     * Flags are kept as strings ("1"/"0"), not booleans.
     */
    @ApiModelProperty(value = "是否人脸识别，1：是 0：否")
    private String faceRecognition;
    @ApiModelProperty(value = "医保患者险种类别，非医保 0，医保 1")
    private String fundType;
    /**
     * The guardian fields have no constraints and may be null.
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;
    @ApiModelProperty(value = "监护人电话")
    private String guardianTel;
    @ApiModelProperty(value = "监护人身份证号")
    private String guardianCredNo;
    
}
