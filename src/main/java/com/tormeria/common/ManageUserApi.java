package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.systemauthVo.PlatformInitializationReqVo;
import com.tormeria.common.pojo.systemauthVo.PlatformInitializationRespVo;
import com.tormeria.common.pojo.vo.BaseIdRespVO;
import com.tormeria.common.pojo.vo.DoctorIdReqVO;
import com.tormeria.common.pojo.vo.manage.ManageDoctorDetailsInfoRespVO;
import com.tormeria.common.pojo.vo.manage.ManageDoctorListInfoReqVO;
import com.tormeria.common.pojo.vo.manage.ManageDoctorListInfoRespVO;
import com.tormeria.common.pojo.vo.manage.ManageDoctorRegisterVerifReqVO;
import com.tormeria.common.pojo.vo.manage.ManageDoctorRegisterVerifRespVO;
import com.tormeria.common.pojo.vo.manage.ManageEnableReqVO;
import com.tormeria.common.pojo.vo.manage.ManageProhibitReqVO;
import com.tormeria.common.pojo.vo.manage.ManageResetPasswordReqVO;
import com.tormeria.common.pojo.vo.manage.ManageSearchUserListReqVO;
import com.tormeria.common.pojo.vo.manage.ManageSearchUserListRespVO;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @apiNote: 后台管理用户中心用户操作相关接口类
 */
@Api(tags = "后台管理用户中心用户操作类")
@AccessCheck(AccessCheck.PermissionType.ADMIN_API)
@RequestMapping(path = "/manage/user")
public interface ManageUserApi {

    /**
     * (废弃) 查询医生详细信息
     */
    @Deprecated
    @PostMapping("/querydoctordetailsinfo")
    @ApiOperation(value = "(弃用)查询医生详细信息", httpMethod = "POST", notes = "查询医生详细信息")
    @ApiImplicitParam(name = "doctorIdReqVO", value = "查询医生详细信息请求对象", required = true, dataType = "DoctorIdReqVO")
    BaseResponse<ManageDoctorDetailsInfoRespVO> queryDoctorDetailsInfo(@RequestBody DoctorIdReqVO doctorIdReqVO);

    /**
     * (废弃) 后台管理在线诊疗业务医生注册验证
     */
    @Deprecated
    @PostMapping("/doctorregisterverif")
    @ApiOperation(value = "(弃用)后台管理在线诊疗业务医生注册验证", httpMethod = "POST", notes = "后台管理在线诊疗业务医生注册验证")
    @ApiImplicitParam(name = "manageDoctorRegisterVerifReqVO", value = "后台管理在线诊疗业务医生注册验证请求对象", required = true, dataType = "ManageDoctorRegisterVerifReqVO")
    BaseResponse<ManageDoctorRegisterVerifRespVO> doctorRegisterVerif(@RequestBody ManageDoctorRegisterVerifReqVO manageDoctorRegisterVerifReqVO);

    /**
     * (废弃) 在线诊疗医生列表信息查询
     */
    @Deprecated
    @PostMapping("/querydoctorlistinfo")
    @ApiOperation(value = "(弃用)在线诊疗医生列表信息查询", httpMethod = "POST", notes = "在线诊疗医生列表信息查询")
    @ApiImplicitParam(name = "manageDoctorListInfoReqVO", value = "在线诊疗医生列表信息查询请求对象", required = true, dataType = "ManageDoctorListInfoReqVO")
    BaseResponse<List<ManageDoctorListInfoRespVO>> queryDoctoListInfo(@RequestBody ManageDoctorListInfoReqVO manageDoctorListInfoReqVO);

    /**
     * 查询用户列表
     */
    @PostMapping("/searchuserlist")
    @ApiOperation(value = "查询用户列表", httpMethod = "POST", notes = "查询用户列表")
    @ApiImplicitParam(name = "req", value = "查询用户列表", required = true, dataType = "ManageSearchUserListReqVO")
    BaseResponse<PageResult<ManageSearchUserListRespVO>> searchUserList(@RequestBody ManageSearchUserListReqVO req);


    /**
     * 管理员重置密码
     */
    @PostMapping("/resetpassword")
    @ApiOperation(value = "管理员重置密码", httpMethod = "POST", notes = "管理员重置密码")
    @ApiImplicitParam(name = "reqVO", value = "管理员重置密码", required = true, dataType = "ManageResetPasswordReqVO")
    BaseResponse<BaseIdRespVO> resetPassword(@RequestBody ManageResetPasswordReqVO reqVO);


    /**
     * 管理员禁用账户
     */
    @PostMapping("/prohibitaccount")
    @ApiOperation(value = "管理员禁用账户", httpMethod = "POST", notes = "管理员禁用账户")
    @ApiImplicitParam(name = "reqVO", value = "管理员禁用账户", required = true, dataType = "ManageProhibitReqVO")
    BaseResponse<BaseIdRespVO> prohibitAccount(@RequestBody ManageProhibitReqVO reqVO);


    /**
     * 管理员启用账户
     */
    @PostMapping("/enableaccount")
    @ApiOperation(value = "管理员启用账户", httpMethod = "POST", notes = "管理员启用账户")
    @ApiImplicitParam(name = "reqVO", value = "管理员启用账户", required = true, dataType = "ManageEnableReqVO")
    BaseResponse<BaseIdRespVO> enableAccount(@RequestBody ManageEnableReqVO reqVO);


    /**
     * 新建诊疗平台节点信息初始化
     */
    @PostMapping("/node/platform/initialization")
    @ApiOperation(value = "新建诊疗平台节点信息初始化")
    BaseResponse<PlatformInitializationRespVo> platformInitialization(@RequestBody PlatformInitializationReqVo reqVO);

}
