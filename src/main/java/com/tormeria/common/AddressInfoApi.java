/*
 * Declares the address HTTP contract under the "api/v1/address" prefix, so "/address_add" is
 * served at "api/v1/address/address_add". Methods cover a user's saved addresses and location
 * lookups, each returning a BaseResponse. Add, update and place search take JSON bodies; the rest
 * take query parameters.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.vo.addressInfo.City;
import com.tormeria.common.pojo.vo.addressInfo.CreateAddressInfoReqVo;
import com.tormeria.common.pojo.vo.addressInfo.DistrictInfo;
import com.tormeria.common.pojo.vo.addressInfo.GetAddressInfoDetailResVo;
import com.tormeria.common.pojo.vo.addressInfo.GetAddressInfoResVo;
import com.tormeria.common.pojo.vo.addressInfo.SearchLocalReqVo;
import com.tormeria.common.pojo.vo.addressInfo.SearchLocaltionResVo;
import com.tormeria.common.pojo.vo.addressInfo.UpdateAddressInfoReqVo;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description 地址相关api
 **/
@Api(tags = ("地址信息相关接口"))
@RequestMapping(value = "api/v1/address")
public interface AddressInfoApi {

    /**
     * The userId query parameter is required by default, so omitting it fails before the method
     * runs.
     */
    @GetMapping("/get_address_list_by_userId")
    @ApiOperation("根据userid获取地址列表")
    BaseResponse<List<GetAddressInfoResVo>> getAddressListByUserId(@RequestParam("userId") String userId);

    @PostMapping("/address_add")
    @ApiOperation("添加新地址地址")
    BaseResponse<String> addNewAddress(@RequestBody CreateAddressInfoReqVo createAddressInfoReqVo);

    /**
     * Uses the same binding as addNewAddress, and the address to update is identified only by the
     * body.
     */
    @PostMapping("/address_update")
    @ApiOperation("更新地址")
    BaseResponse<String> updateAddress(@RequestBody UpdateAddressInfoReqVo updateAddressInfoReqVo);

    /**
     * Deletion uses GET, and a non-numeric id fails conversion to Long.
     */
    @GetMapping("/address_delete")
    @ApiOperation("删除地址")
    BaseResponse<String> deleteAddress(@RequestParam("id") Long id);

    /**
     * Returns a single detail object for one addressId.
     */
    @GetMapping("/get_address_by_addressId")
    @ApiOperation("根据地址id集合查找地址信息详情")
    BaseResponse<GetAddressInfoDetailResVo> getAddressInfoDetailByAddressId(@RequestParam("addressId") Long addressId);

    /**
     * Spring splits addressIdList=1,2,3 into a three-element List<Long>.
     */
    @GetMapping("/get_address_list_by_ids")
    @ApiOperation("根据地址id集合查找地址信息详情")
    BaseResponse<List<GetAddressInfoDetailResVo>> getAddressInfoDetailListByAddressId(@RequestParam("addressIdList") List<Long> addressIdList);



    /**
     * orderBy is optional, so when it is absent the implementation receives null.
     */
    @GetMapping(value = "/get_district_list")
    @ApiOperation("获取全部行政区划数据列表")
    @ResponseBody
    BaseResponse<List<DistrictInfo>> getDistrictInfoList(@RequestParam(value = "orderBy", required = false) String orderBy);


    /**
     * keyword is required, and results come back as City entries.
     */
    @ApiOperation("（腾讯）城市搜索")
    @GetMapping("/tx_district_search")
    BaseResponse<List<City>> searchDistrict(@RequestParam("keyword") String keyword);

    @ApiOperation("（高德）搜索位置")
    @PostMapping("/gd_location_search")
    BaseResponse<List<SearchLocaltionResVo>> searchLocation(@RequestBody @Validated SearchLocalReqVo searchLocalReqVo);

}
