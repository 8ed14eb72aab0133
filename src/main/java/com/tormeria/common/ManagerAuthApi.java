/*
 * Declares the admin member-management HTTP contract as a Spring MVC interface. Every path sits
 * under /manage/auth, and the type-level AccessCheck marks all of them with the ADMIN_API
 * permission type, so no method repeats it. Members are counted, added, edited, read, listed with
 * or without paging, exported and deleted. Deletion and single-member reads use GET with an
 * accountId query parameter, while writes and filtered lists take JSON bodies bound by
 * @RequestBody. Every method returns a BaseResponse envelope: typed where a payload is declared,
 * raw for the two export calls. verifyPassword is marked deprecated both in Java and in its
 * Swagger label.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.query.UcAccountQuery;
import com.tormeria.common.pojo.systemauthVo.AccountResVo;
import com.tormeria.common.pojo.systemauthVo.ManagerAddReqVo;
import com.tormeria.common.pojo.systemauthVo.ManagerEditReqVo;
import com.tormeria.common.pojo.systemauthVo.MemberCountResVo;
import com.tormeria.common.pojo.systemauthVo.VerifyPasswordReqVo;
import com.tormeria.common.pojo.vo.GetExportListReqVO;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * <b> 系统管理消息个人设置api </b>
 * <p>
 * </p>
 */
@Api(tags = "系统管理消息个人设置api")
@AccessCheck(AccessCheck.PermissionType.ADMIN_API)
@RequestMapping(path = "/manage/auth")
public interface ManagerAuthApi {

    /**
     * <p>
     * <b> 查询成员统计数据 </b>
     * <p>
     * </p>
     *
     * @param id
     * @return: {@link BaseResponse< MemberCountResVo>}
     */
    @ApiOperation("查询成员统计数据")
    @RequestMapping(value = "/getMemberCount", method = RequestMethod.GET)
    BaseResponse<MemberCountResVo> getMemberCount(@RequestParam String id);


    /**
     * 新增成员
     */
    @ApiOperation(value ="添加成员",httpMethod ="POST",notes = "添加成员")
    @RequestMapping(value = "/addMember", method = RequestMethod.POST)
    @ApiImplicitParam(name = "managerAddReqVo", value = "添加成员请求对象", required = true, dataType = "ManagerAddReqVo")
    BaseResponse<AccountResVo> addMember(@RequestBody ManagerAddReqVo managerAddReqVo);


    /**
     * 编辑成员
     * <b>修改基本信息</b>
     */
    @ApiOperation("编辑成员,修改基本信息")
    @RequestMapping(value = "/editMember", method = RequestMethod.POST)
    BaseResponse<AccountResVo> editMember(@RequestBody ManagerEditReqVo managerEditReqVo);


    /**
     * 删除成员
     */
    @ApiOperation(value = "删除成员", httpMethod = "GET", notes = "删除成员")
    @RequestMapping(value = "/deleteMember", method = RequestMethod.GET)
    BaseResponse<Boolean> deleteMember(@RequestParam("accountId") String accountId);


    /**
     *密码验证
     */
    @Deprecated
    @ApiOperation(value = "(弃用)校验密码", httpMethod = "POST", notes = "校验密码")
    @RequestMapping(value = "/VerifyPwd", method = RequestMethod.POST)
    @ApiImplicitParam(name = "verifyPasswordReqVo", value = "校验密码请求对象", dataType = "VerifyPasswordReqVo")
    BaseResponse<Boolean>verifyPassword(@RequestBody VerifyPasswordReqVo verifyPasswordReqVo);



    /**
     * 获取个人信息
     *
     * @param accountId 获取个人信息
     */
    @ApiOperation(value = "获取用户基本信息", httpMethod = "GET", notes = "获取用户基本信息")
    @ApiImplicitParam(name = "accountId", value = "获取用户基本信息请求对象", dataType = "String")
    @RequestMapping(value = "/getMemberInfo", method = RequestMethod.GET)
    BaseResponse<AccountResVo>getMemberInfo(@RequestParam("accountId") String accountId);




    /**
     * <p>
     * <b> 条件分页查询成员列表 </b>
     * <p>
     * </p>
     *
     * @param: ucAccountQuery
     * @return: {@link BaseResponse<PageResult<AccountResVo>>}
     */
    @ApiOperation(value = "条件分页查询成员列表", httpMethod = "POST", notes = "条件分页查询成员列表")
    @PostMapping("/getMemberList")
    BaseResponse<PageResult<AccountResVo>> getMemberList(@RequestBody UcAccountQuery ucAccountQuery);

    @ApiOperation(value = "导出成员列表&GET请求", httpMethod = "GET", notes = "导出成员列表")
    @GetMapping("/exportList")
    @ApiImplicitParam(name = "ids", value = "成员ids", required = true, dataType = "String")
    BaseResponse exportList(@RequestParam("ids") String ids, HttpServletResponse response) throws Exception;

    @ApiOperation(value = "导出成员列表&POST请求", httpMethod = "POST", notes = "导出成员列表")
    @PostMapping("/v2/exportList")
    @ApiImplicitParam(name = "ids", value = "成员ids", required = true, dataType = "String")
    BaseResponse exportListV2(@Validated @RequestBody GetExportListReqVO reqVO, HttpServletResponse response) throws Exception;

    /**
     * <p>
     * <b> 条件查询成员列表 </b>
     * <p>
     * </p>
     *
     * @param: ucAccountQuery
     * @return: {@link BaseResponse<List<AccountResVo>>}
     */
    @ApiOperation(value = "条件查询成员列表", httpMethod = "POST", notes = "条件查询成员列表")
    @PostMapping("/getMemberListAntianaphylaxis")
    BaseResponse<List<AccountResVo>> getMemberListAntianaphylaxis(@RequestBody UcAccountQuery ucAccountQuery);

}
