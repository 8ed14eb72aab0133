/*
 * Registration request for a new account: login account type, name and password, a user type,
 * optional linked accounts, and optional profile fields such as nickname, contact details,
 * identity document and birth date. Lombok generates the accessors and toString, and Bean
 * Validation enforces the annotated lengths and ranges. @Valid on the linked-account list makes
 * each element's own constraints apply as well. Fields without @NotNull or @NotEmpty are optional,
 * because @Size, @Min and @Max accept null.
 */
package com.tormeria.common.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated toString lists every field except password. Unlike AccountRegisterBaseReqVO,
 * accountNo here has a 6-character minimum but no maximum, and password likewise has only a
 * 6-character minimum. ignorePassword is a primitive boolean, so it stays false when absent from
 * the request. gender accepts only 1 or 2 when given. birthdate is read and written as yyyy-MM-dd,
 * with JSON using the GMT+8 zone, so 1970-01-01 means midnight in that zone. realnameId,
 * realnameStatus and dataId carry no constraint.
 */
@Setter
@Getter
@ToString
public class AccountRegisterReqVO extends BaseReqVO {

    /**
     * 绑定账号集合
     */
    @ApiModelProperty(value = "关联账户集合", required = false)
    @Valid
    public List<AccountRegisterBaseReqVO> relationAccountList;

    /**
     * 登录账号类型
     */
    @ApiModelProperty(value = "账户类型,0手机账户...", required = true, example = "0")
    @NotNull(message = "账户类型不能为空")
    @Min(value = 0, message = "错误的账户类型")
    @Max(value = 3, message = "错误的账户类型")
    public Short accountType;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, message = "账户名长度最短为6位")
    public String accountNo;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, message = "密码长度最短为6位")
    @ToString.Exclude
    public String password;

    /**
     * 忽略密码
     */
    @ApiModelProperty("跳过密码")
    public boolean ignorePassword;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    public Short userType;

    /**
     * 昵称
     */
    @ApiModelProperty(value = "昵称", required = false, example = "示例昵称")
    @Size(max = 16, message = "昵称最大长度为16个字符")
    private String nickName;

    /**
     * 个性简介
     */
    @ApiModelProperty(value = "个性简介", required = false, example = "个性简介")
    @Size(max = 64, message = "个性简介最大长度为64个字符")
    private String introduction ;

    /**
     * 头像地址
     */
    @ApiModelProperty(value = "头像地址", required = false, example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    @Size(max = 256, message = "头像地址最大长度为256个字符")
    private String headPortrait;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话", required = false, example = "18012345678")
    @Size(max = 11, message = "联系电话最大长度为11个字符")
    private String contactMobile;

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱地址", required = false, example = "example@qq.com")
    @Size(max = 64, message = "邮箱地址最大长度为64个字符")
    private String email;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", required = false, example = "测试姓名")
    @Size(max = 64, message = "姓名最大长度为64个字符")
    private String name;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别", required = false, example = "1")
    @Min(value = 1, message = "错误的性别")
    @Max(value = 2, message = "错误的性别")
    private Short gender;

    /**
     * 民族
     */
    @ApiModelProperty(value = "民族", required = false, example = "汉族")
    @Size(max = 10, message = "民族最大长度为10个字符")
    private String nation;

    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号", required = false, example = "510112197001011234")
    @Size(max = 64, message = "证件号最大长度为64个字符")
    private String credNo;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", required = false, example = "idCard")
    @Size(max = 8, message = "证件类型最大长度为8个字符")
    private String credType;

    /**
     * 出生日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "出生日期", required = false, example = "1970-01-01")
    private Date birthdate;

    /**
     * 实名认证ID
     */
    @ApiModelProperty(value = "实名认证ID", required = false, example = "1")
    private String realnameId;

    /**
     * 实名状态
     */
    @ApiModelProperty(value = "实名状态", required = false, example = "0")
    private Short realnameStatus;

    /**
     * 用户类型对应的业务Id
     */
    @ApiModelProperty(value = "用户类型对应的业务Id", required = false, example = "0")
    private String dataId;

    /**
     * 个性签名
     */
    @ApiModelProperty(value = "个性签名", required = true, example = "false")
    @Size(max = 64, message = "个性签名最大长度为64个字符")
    private String personalizedSignature;

    /**
     * 密码盐(选填)
     */
    @ApiModelProperty(value = "密码盐", required = false, example = "false")
    @Size(max = 8, message = "密码盐不得超过8位")
    private String pwSalt;

    /**
     * 账户ID
     */
    @ApiModelProperty(value = "账户ID", required = false, example = "12347134147035136")
    @Size(max = 32, message = "账户ID不得超过32位")
    private String accountId;
}
