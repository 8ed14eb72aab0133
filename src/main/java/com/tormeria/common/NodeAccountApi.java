/*
 * Declares the HTTP contract of the node account service under /node/account: login and
 * registration by phone, mail, password, SMS code, WeChat, Baidu, Alipay and third-party hand-off,
 * plus password recovery, logout, cancellation, token checks and verification codes. The interface
 * has no method bodies. Each method only describes its request through Spring mapping annotations
 * (JSON bodies, headers, query or form parameters) and returns a BaseResponse envelope. Swagger
 * annotations only shape the generated docs. AccessCheck tags mark some methods as OPEN_API or
 * ACCESS_TOKEN_API, and others carry no tag at all.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.login.AlipayLoginReqVO;
import com.tormeria.common.pojo.login.AlipayUserInfoReqVo;
import com.tormeria.common.pojo.login.BaseUserCenterIdRespVO;
import com.tormeria.common.pojo.login.CheckAccountRepeatReqVO;
import com.tormeria.common.pojo.login.CheckAccountRepeatRespVO;
import com.tormeria.common.pojo.login.CusSmsLoginReqVO;
import com.tormeria.common.pojo.login.ManagerUserLoginReqVO;
import com.tormeria.common.pojo.login.PatientRigisterReqVO;
import com.tormeria.common.pojo.login.SmsLoginReqVO;
import com.tormeria.common.pojo.login.UcWxAuthReqVo;
import com.tormeria.common.pojo.login.UcWxAuthRespVo;
import com.tormeria.common.pojo.login.UserLoginReqVO;
import com.tormeria.common.pojo.login.UserRigisterReqVO;
import com.tormeria.common.pojo.login.WeChatLoginReqVO;
import com.tormeria.common.pojo.login.WechatRespVO;
import com.tormeria.common.pojo.login.WxBindingReqVo;
import com.tormeria.common.pojo.login.WxPhoneLoginReqVO;
import com.tormeria.common.pojo.login.WxPhoneLoginRespVO;
import com.tormeria.common.pojo.vo.AccountLoginRespVO;
import com.tormeria.common.pojo.vo.AccountLogoutIReqVO;
import com.tormeria.common.pojo.vo.AccountNoUpdateReqVO;
import com.tormeria.common.pojo.vo.AccountOperateBaseReqVO;
import com.tormeria.common.pojo.vo.BaiduEmpowerResVo;
import com.tormeria.common.pojo.vo.BaseIdRespVO;
import com.tormeria.common.pojo.vo.GetBdEmpowerReqVo;
import com.tormeria.common.pojo.vo.GetWxOpenidReqVO;
import com.tormeria.common.pojo.vo.GetWxOpenidRespVO;
import com.tormeria.common.pojo.vo.GetbackPasswordReqVO;
import com.tormeria.common.pojo.vo.LoginOrRegisterReqVo;
import com.tormeria.common.pojo.vo.LoginWithMailReqVo;
import com.tormeria.common.pojo.vo.OperateWxInfoSomeReqVo;
import com.tormeria.common.pojo.vo.OperateWxInfoSomeRespVo;
import com.tormeria.common.pojo.vo.RegisterWithMailReqVo;
import com.tormeria.common.pojo.vo.ThirdLoginReqVo;
import com.tormeria.common.pojo.vo.UpdateLoginPhoneBySmsReqVO;
import com.tormeria.common.pojo.vo.UpdatePasswordReqVO;
import com.tormeria.common.pojo.vo.UpdatePasswordV3ReqVO;
import com.tormeria.common.pojo.vo.UserUniqueIdentifyReqVo;
import com.tormeria.common.pojo.vo.VercodeRespVo;
import com.tormeria.common.pojo.vo.WxAppletReqVO;
import com.tormeria.common.pojo.vo.push.SmsSendAuthCodeReqVO;
import com.tormeria.common.pojo.vo.push.SmsSendAuthCodeRspVO;
import com.tormeria.common.pojo.vo.push.SmsVerifiAuthcodeReqVo;
import com.tormeria.common.token.TokenBody;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医院用户中心--> 账户操作类
 *
 * @description: 患者，管理员
 *
 */
@RequestMapping(path = "/node/account")
@Api(tags = "节点用户中心账户操作类 (患者，管理员)")
public interface NodeAccountApi {

    @PostMapping(path = "/register/login")
    @ApiOperation(value = "手机号 登录/注册统一入口", httpMethod = "POST")
    BaseResponse<AccountLoginRespVO> loginOrRegisterWithPhone(@RequestBody LoginOrRegisterReqVo loginOrRegisterReqVo);

    /**
     * Takes the same body type as loginOrRegisterWithPhone. A client picks the flow by the path it
     * calls, not by anything in the payload.
     */
    @PostMapping(path = "/register/phoneLogin")
    @ApiOperation(value = "手机号免密登录/注册统一入口", httpMethod = "POST")
    BaseResponse<AccountLoginRespVO> loginOrRegisterWithPhoneNo(@RequestBody LoginOrRegisterReqVo loginOrRegisterReqVo);

    /**
     * Both mail endpoints answer with AccountLoginRespVO, so a successful registration returns the
     * same login-shaped response as a mail login.
     */
    @PostMapping(path = "/v1/mail/login")
    @ApiOperation(value = "邮箱 登录入口", httpMethod = "POST")
    BaseResponse<AccountLoginRespVO> loginWithMail(@RequestBody LoginWithMailReqVo loginWithMailReqVo);

    @PostMapping(path = "/v1/mail/register")
    @ApiOperation(value = "邮箱 注册入口", httpMethod = "POST")
    BaseResponse<AccountLoginRespVO> registerWithMail(@RequestBody RegisterWithMailReqVo registerWithMailReqVo);

    @PostMapping({ "/login" })
    @ApiOperation(value = "账户登录", httpMethod = "POST", notes = "账户登录")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> login(@RequestBody @Validated UserLoginReqVO userLoginReqVO);

    /**
     * Spring path matching is case-sensitive by default. This endpoint is /node/account/V2/login
     * with a capital V, while other versioned paths in this interface use a lowercase v, such as
     * /node/account/v2/getbackpassword.
     */
    @PostMapping({ "/V2/login" })
    @ApiOperation(value = "账户登录", httpMethod = "POST", notes = "账户登录")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> loginV2(@RequestBody @Validated UserLoginReqVO userLoginReqVO);

    @PostMapping({ "/V3/login/vercode" })
    @ApiOperation(value = "账户登录&&图文校验", httpMethod = "POST", notes = "账户登录")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> loginWithVercode(@RequestBody @Valid UserLoginReqVO userLoginReqVO);

    /**
     * Uses its own body type, ManagerUserLoginReqVO, validated before the call. The password and
     * SMS code arrive in one request.
     */
    @PostMapping("/manager/login/pwandsc")
    @ApiOperation(value = "管理员登录,密码+短信验证码", httpMethod = "POST", notes = "账户登录")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> loginManagerWithpwAndsmscode(@RequestBody @Validated ManagerUserLoginReqVO managerUserLoginReqVO);

    @RequestMapping(
            method = {RequestMethod.POST},
            path = {"/register/user"}
    )
    @ApiOperation(
            value = "账户注册",
            httpMethod = "POST"
    )
    @ApiImplicitParam(
            name = "userRigisterReqVO",
            value = "账户注册",
            required = true,
            dataType = "UserRigisterReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<BaseUserCenterIdRespVO> register(@RequestBody @Validated UserRigisterReqVO userRigisterReqVO);


    /**
     * The request carries no binding annotation, so Spring supplies the servlet request itself.
     * This value is the live request, not anything the client sends. The same pattern is used on
     * logout.
     */
    @RequestMapping(
            method = {RequestMethod.POST},
            path = {"/register/patient"}
    )
    @ApiOperation(
            value = "(新)患者账户注册",
            httpMethod = "POST"
    )
    @ApiImplicitParam(
            name = "PatientRigisterReqVO",
            value = "患者账户注册",
            required = true,
            dataType = "PatientRigisterReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> patientRegister(@RequestBody @Validated PatientRigisterReqVO patientRigisterReqVO,
                                                            HttpServletRequest request);

    /**
     * Three recovery endpoints (unversioned, v2, v3) share GetbackPasswordReqVO and the
     * BaseUserCenterIdRespVO result. None validates the body, so the path alone selects the flow.
     */
    @PostMapping({ "/getbackpassword" })
    @ApiOperation(value = "忘记密码", httpMethod = "POST", notes = "忘记密码")
    @ApiImplicitParam(
            name = "getbackPasswordReqVO",
            value = "重置密码请求对象",
            required = true,
            dataType = "GetbackPasswordReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<BaseUserCenterIdRespVO> getbackpassword(@RequestBody GetbackPasswordReqVO getbackPasswordReqVO);

    /**
     * Same request and response shapes as getbackpassword. A client switches between the variants
     * by path only.
     */
    @PostMapping({ "/v2/getbackpassword" })
    @ApiOperation(value = "忘记密码,校验手机号", httpMethod = "POST", notes = "忘记密码")
    @ApiImplicitParam(
            name = "getbackPasswordReqVO",
            value = "重置密码请求对象",
            required = true,
            dataType = "GetbackPasswordReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<BaseUserCenterIdRespVO> getbackpasswordV2(@RequestBody GetbackPasswordReqVO getbackPasswordReqVO);

    /**
     * Same shapes as the v2 variant, including identical Swagger text. The two are told apart only
     * by the /v3 path segment.
     */
    @PostMapping({ "/v3/getbackpassword" })
    @ApiOperation(value = "忘记密码,校验手机号", httpMethod = "POST", notes = "忘记密码")
    @ApiImplicitParam(
            name = "getbackPasswordReqVO",
            value = "重置密码请求对象",
            required = true,
            dataType = "GetbackPasswordReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<BaseUserCenterIdRespVO> getbackpasswordV3(@RequestBody GetbackPasswordReqVO getbackPasswordReqVO);

    /**
     * Has no AccessCheck tag, unlike the other operations on an existing account. Its body is
     * validated before the call.
     */
    @ApiOperation(value = "个人中心设置、修改密码；是否进行短信验证码校验")
    @PostMapping("/updatepassword")
    BaseResponse<BaseUserCenterIdRespVO> updatePassword(@RequestBody @Validated UpdatePasswordReqVO updatePasswordReqVO);

    /**
     * Takes a different body type, UpdatePasswordV3ReqVO, from the unversioned update. Like it,
     * the method has no AccessCheck tag.
     */
    @ApiOperation(value = "无短信校验,用户中心临时token必传；设置、修改密码,管理员用户校验激活状态；")
    @PostMapping("/v3/updatepassword")
    BaseResponse<BaseUserCenterIdRespVO> updatePasswordV3(@RequestBody @Validated UpdatePasswordV3ReqVO updatePasswordV3ReqVO);

    /**
     * Binds three inputs: the validated JSON body, the accessToken header, and the live servlet
     * request. The header is required by default, so a call without accessToken is rejected by
     * Spring before the method runs.
     */
    @PostMapping({ "/logout" })
    @ApiOperation(value = "账户登出", httpMethod = "POST", notes = "账户登出")
    @ApiImplicitParam(
            name = "accountLogoutIReqVO",
            value = "账户登出请求对象",
            required = true,
            dataType = "AccountLogoutIReqVO"
    )
    @ApiResponses({
            // These codes only feed the Swagger docs. They do not change what the method returns
            // or how Spring maps errors.
            @ApiResponse(code = 900000, message = "网络异常，请稍后重试"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "该用户不存在"),
            @ApiResponse(code = 1140004, message = "Token删除失败"),
            @ApiResponse(code = 1140002, message = "TOKEN解析异常")
    })
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseUserCenterIdRespVO> logout(@RequestBody @Validated AccountLogoutIReqVO accountLogoutIReqVO,
                                        @RequestHeader(value = "accessToken") String accessToken,
                                        HttpServletRequest request);

    /**
     * Tagged ACCESS_TOKEN_API and binds the accessToken header as a required parameter. The body
     * is not validated.
     */
    @PostMapping({ "/accountcancel" })
    @ApiOperation(value = "账户注销", httpMethod = "POST", notes = "账户注销")
    @ApiImplicitParam(
            name = "accountOperateBaseReqVO",
            value = "账户注销请求对象",
            required = true,
            dataType = "AccountOperateBaseReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> accountCancel(@RequestBody AccountOperateBaseReqVO accountOperateBaseReqVO,
                                        @RequestHeader(value = "accessToken") String accessToken);

    /**
     * Follows the same binding pattern as accountCancel: an unvalidated body plus the required
     * accessToken header, returning BaseIdRespVO.
     */
    @PostMapping({ "/updateaccountno" })
    @ApiOperation(value = "登录帐号修改", httpMethod = "POST", notes = "登录帐号修改")
    @ApiImplicitParam(
            name = "accountNoUpdateReqVO",
            value = "登录帐号修改请求对象",
            required = true,
            dataType = "AccountNoUpdateReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> updateAccountNo(@RequestBody AccountNoUpdateReqVO accountNoUpdateReqVO,
                                        @RequestHeader(value = "accessToken") String accessToken);

    /**
     * Tagged ACCESS_TOKEN_API but, unlike accountCancel, binds no accessToken header parameter. It
     * reuses AccountOperateBaseReqVO as its body.
     */
    @PostMapping({ "/pwdverify" })
    @ApiOperation(value = "登录密码校验", httpMethod = "POST", notes = "登录密码校验")
    @ApiImplicitParam(
            name = "accountPwdVerifyReqVO",
            value = "登录密码校验请求对象",
            required = true,
            dataType = "AccountPwdVerifyReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> pwdVerify(@RequestBody AccountOperateBaseReqVO accountPwdVerifyReqVO);
    @Deprecated
    @ApiOperation("获取微信小程序信息")
    @ApiImplicitParam(name = "wxAppletReqVO", value = "微信权限获取", required = true, dataType = "WxAppletReqVO")
    @PostMapping("/getwxapplet")
    BaseResponse<WechatRespVO> getWxApplet(@RequestBody WxAppletReqVO wxAppletReqVO);
    @Deprecated
    @ApiOperation("获取当前微信openId等信息")
    @ApiImplicitParam(name = "getWxOpenidVO", value = "获取当前微信openId等信息", required = true, dataType = "GetWxOpenidVO")
    @PostMapping("/getWxOpenid")
    BaseResponse<GetWxOpenidRespVO> getWxOpenid(@RequestBody GetWxOpenidReqVO getWxOpenidReqVO);
    /**
     * Deprecated but still routed. It returns the user-center id shape rather than a login
     * response.
     */
    @Deprecated
    @PostMapping({ "/wxBinding" })
    @ApiOperation(value = "微信授权绑定  并关注公众号", httpMethod = "POST")
    BaseResponse<BaseUserCenterIdRespVO> wxBinding(@RequestBody WxBindingReqVo wxBindingReqVo);

    /**
     * Has no AccessCheck tag and no body validation. It returns the same AccountLoginRespVO as the
     * password and SMS logins.
     */
    @PostMapping("/wxlogin")
    @ApiOperation(value = "app-微信登录", httpMethod = "POST", notes = "微信授权登录")
    BaseResponse<AccountLoginRespVO> wxLogin(@RequestBody WeChatLoginReqVO weChatLoginReqVO);

    /**
     * Returns WxPhoneLoginRespVO instead of AccountLoginRespVO, so one-tap phone logins give a
     * different response shape from the other login endpoints.
     */
    @PostMapping(value = "/wxphonelogin")
    @ApiOperation(value ="小程序-微信手机号一键登录", httpMethod = "POST", notes = "微信手机号一键登录")
    BaseResponse<WxPhoneLoginRespVO> wxPhoneLogin(@RequestBody WxPhoneLoginReqVO wxPhoneLoginReqVO);

    /**
     * Reuses WxPhoneLoginReqVO and WxPhoneLoginRespVO, so the Baidu variant sends and receives the
     * same shapes as wxPhoneLogin and differs only in path.
     */
    @PostMapping(value = "/bdphonelogin")
    @ApiOperation(value ="小程序-百度手机号一键登录", httpMethod = "POST", notes = "微信手机号一键登录")
    BaseResponse<WxPhoneLoginRespVO> bdPhoneLogin(@RequestBody WxPhoneLoginReqVO wxPhoneLoginReqVO);

    /**
     * Reuses the WeChat openid request and response types for the Baidu lookup, and is marked
     * deprecated while still mapped.
     */
    @Deprecated
    @ApiOperation("获取当前百度openId等信息")
    @ApiImplicitParam(name = "getWxOpenidVO", value = "获取当前百度openId等信息", required = true, dataType = "GetWxOpenidVO")
    @PostMapping("/getBdOpenid")
    BaseResponse<GetWxOpenidRespVO> getBdOpenid(@RequestBody GetWxOpenidReqVO getWxOpenidReqVO);

    /**
     * Answers with a bare Boolean inside BaseResponse, carrying no further detail.
     */
    @Deprecated
    @ApiOperation("判断及保存百度用户授权信息")
    @PostMapping("/getBdEmpower")
    BaseResponse<Boolean> getBdEmpower(@RequestBody GetBdEmpowerReqVo GetBdEmpowerReqVo);

    /**
     * swanId is a required query parameter, so a GET without it is rejected before the method is
     * called.
     */
    @ApiOperation(value = "获取用户首次键入时间", httpMethod = "GET")
    @GetMapping(value = "/getEmpowerTime")
    BaseResponse<BaiduEmpowerResVo> getEmpowerTime(@RequestParam("swanId") String swanId);

    /**
     * Answers with a plain String payload. appCode is a required query parameter.
     */
    @ApiOperation(value = "获取AccessToken", httpMethod = "GET")
    @GetMapping(value = "/getbdAccessToken")
    BaseResponse<String> getbdAccessToken(@RequestParam("appCode") String appCode);

    /**
     * The body is validated as CusSmsLoginReqVO, while v2 uses SmsLoginReqVO, so the two SMS
     * logins expect different payloads.
     */
    @PostMapping({ "/login/sms" })
    @ApiOperation(value = "短信验证码登录", httpMethod = "POST", notes = "短信验证码登录")
    @ApiResponses({
            // Only documents the two failure codes for Swagger, with no effect on runtime
            // behaviour.
            @ApiResponse(code = 900000, message = "网络异常，请稍后重试"),
            @ApiResponse(code = 900101, message = "参数校验失败")
    })
    @ApiImplicitParam(
            name = "reqVO",
            value = "短信验证码登录请求对象",
            required = true,
            dataType = "CusSmsLoginReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> smsLogin(@RequestBody @Validated CusSmsLoginReqVO cusSmsLoginReqVO);

    /**
     * Same route shape as smsLogin under a /v2 prefix, but it binds a different validated body
     * type.
     */
    @PostMapping({ "/v2/login/sms" })
    @ApiOperation(value = "短信验证码登录,管理员激活状态判断", httpMethod = "POST", notes = "短信验证码登录")
    @ApiResponses({
            // These entries duplicate the documentation on smsLogin and are read only by Swagger.
            @ApiResponse(code = 900000, message = "网络异常，请稍后重试"),
            @ApiResponse(code = 900101, message = "参数校验失败")
    })
    @ApiImplicitParam(
            name = "reqVO",
            value = "短信验证码登录请求对象",
            required = true,
            dataType = "SmsLoginReqVO"
    )
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<AccountLoginRespVO> smsLoginV2(@RequestBody @Validated SmsLoginReqVO smsLoginReqVO);

    /**
     * Returns CheckAccountRepeatRespVO, so a client learns the check result from the payload
     * rather than from the HTTP status.
     */
    @PostMapping({ "/accountnoverify" })
    @ApiOperation(value = "帐号校验", httpMethod = "POST", notes = "帐号校验")
    @ApiImplicitParam(
            name = "checkAccountRepeatReqVO",
            value = "帐号校验",
            required = true,
            dataType = "CheckAccountRepeatReqVO"
    )
    @ApiResponses({
            // Swagger documentation only. Validation failures on the body are produced by Spring
            // before the method runs.
            @ApiResponse(code = 900000, message = "网络异常，请稍后重试"),
            @ApiResponse(code = 900101, message = "参数校验失败")
    })
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<CheckAccountRepeatRespVO> accountNoVerify(@RequestBody @Validated CheckAccountRepeatReqVO checkAccountRepeatReqVO);

    /**
     * Deprecated but still mapped, and tagged ACCESS_TOKEN_API. Its body is not validated.
     */
    @PostMapping("/getWxAuth")
    @ApiOperation(value = "获取微信信息", httpMethod = "POST")
    @Deprecated
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<UcWxAuthRespVo> getWxAuthByCondition(@RequestBody UcWxAuthReqVo ucWxAuthReqVo);

    /**
     * All three query parameters are required. Their wire names differ from the Java names:
     * encrypdata binds to encrypData and ivdata to ivData, so clients must use the lowercase wire
     * spelling.
     */
    @GetMapping(value = "/getPhoneNumber")
    @ApiOperation(value = "解密并且获取用户手机号码", httpMethod = "GET")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<String> getPhoneNumber(@RequestParam("encrypdata") String encrypData,
                                 @RequestParam("ivdata") String ivData,
                                 @RequestParam("sessionId") String sessionId);


    /**
     * Mapped as POST, but the token comes from a request parameter, not a JSON body, so it must be
     * sent as a query string or form field. It is tagged OPEN_API and returns the decoded
     * TokenBody.
     */
    @PostMapping("/validateAccessToken")
    @ApiOperation(value = "校验AccessoToken是否有效", httpMethod = "POST")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<TokenBody> validateAccessToken(@RequestParam("accessToken") String accessToken
            );

    /**
     * Adds a required url parameter next to accessToken. Both are read as request parameters, in
     * the same way as the v1 check.
     */
    @PostMapping("/v2/validateAccessToken")
    @ApiOperation(value = "校验AccessoToken是否有效&权限校验", httpMethod = "POST")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<TokenBody> validateAccessTokenV2(@RequestParam("accessToken") String accessToken,
                                                  @RequestParam("url") String url);

    /**
     * Both sizes are optional. An absent or empty value falls back to the default, so a bare call
     * yields width 100 and height 40, while a non-numeric value fails type conversion before the
     * method runs.
     */
    @GetMapping("/getVercode")
    @ApiOperation(value = "获取图文验证码", httpMethod = "GET")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<VercodeRespVo> getVercode(
            @RequestParam(value = "width", required = false,defaultValue = "100")   int width,
            @RequestParam(value = "height", required = false,defaultValue = "40")  int height
    );

    /**
     * Deprecated but still routed, with no AccessCheck tag and no body validation.
     */
    @PostMapping("/operateWxInfoSome")
    @ApiOperation(value = "更改微信头像、昵称等信息", httpMethod = "POST")
    @Deprecated
    BaseResponse<OperateWxInfoSomeRespVo> operateWxInfoSome(@RequestBody OperateWxInfoSomeReqVo operateWxInfoSomeReqVo);

    /**
     * Has no AccessCheck tag and binds no token header. It returns BaseIdRespVO like the other
     * account-number change.
     */
    @PostMapping({ "/updateAccountNoBySms" })
    @ApiOperation(value = "登录手机号修改", httpMethod = "POST")
    BaseResponse<BaseIdRespVO> updateLoginPhoneBySms(@RequestBody UpdateLoginPhoneBySmsReqVO updateLoginPhoneBySmsReqVO);

    /**
     * Deprecated and still routed. It takes only the JSON body, with no header parameter.
     */
    @PostMapping("/send/authcode")
    @ApiOperation(value = "发送短信验证码", httpMethod = "POST", notes = "发送短信验证码")
    @Deprecated
    BaseResponse<SmsSendAuthCodeRspVO> sendAuthCode(@RequestBody SmsSendAuthCodeReqVO smsSendAuthCodeReqVO);

    @PostMapping("/sign/send/authcode")
    @ApiOperation(value = "发送短信验证码,防止验证码绕过", httpMethod = "POST", notes = "发送短信验证码")
    @Deprecated
    BaseResponse<SmsSendAuthCodeRspVO> sendAuthCodWithMd5(@RequestHeader String header,@RequestBody SmsSendAuthCodeReqVO smsSendAuthCodeReqVO);
    /**
     * Binds the same unnamed required header and body type as the unversioned signed send, under a
     * /v2 path.
     */
    @PostMapping("/v2/sign/send/authcode")
    @ApiOperation(value = "发送短信验证码,防止验证码绕过,是否先校验手机账号是否存在", httpMethod = "POST", notes = "发送短信验证码")
    @Deprecated
    BaseResponse<SmsSendAuthCodeRspVO> sendAuthCodWithMd5V2(@RequestHeader String header,@RequestBody SmsSendAuthCodeReqVO smsSendAuthCodeReqVO);
    /**
     * Returns a plain String payload, and its path sits under a push prefix rather than the
     * account routes used elsewhere.
     */
    @PostMapping({"/v1/push/alismsapi/verifialismsauthcode"})
    @ApiOperation(value = "校验短信验证码")
    BaseResponse<String> verifialismsauthcode(@RequestBody SmsVerifiAuthcodeReqVo smsVerifiAuthcodeReqVo);

    /**
     * Declared with a raw BaseResponse, so the contract fixes no payload type. Callers must know
     * the shape from the implementation.
     */
    @RequestMapping(value = "/alipaylogin",method = RequestMethod.POST)
    @ApiOperation("支付宝一键登录")
    BaseResponse alipaylogin(@RequestBody AlipayLoginReqVO alipayLoginReqVO);

    /**
     * Also a raw BaseResponse, so no payload type is declared here.
     */
    @RequestMapping(value = "/alipayuserInfo",method = RequestMethod.POST)
    @ApiOperation("支付宝获取用户信息")
    BaseResponse alipayUserinfo(@RequestBody AlipayUserInfoReqVo alipayUserInfoReqVo);

    /**
     * Raw BaseResponse again; the identifier shape is not fixed by this signature.
     */
    @RequestMapping(value = "/getuniqueidentify",method = RequestMethod.POST)
    @ApiOperation("获取用户支付宝/微信唯一标识")
    BaseResponse getUniqueIdentify(@RequestBody UserUniqueIdentifyReqVo userUniqueIdentifyReqVo);


    /**
     * Returns the same WxPhoneLoginRespVO as the one-tap phone logins. It has no AccessCheck tag
     * and no body validation.
     */
    @PostMapping("/thirdLogin")
    @ApiOperation("第三方跳转登录")
    BaseResponse<WxPhoneLoginRespVO> thirdLogin(@RequestBody ThirdLoginReqVo vo);
}
