package com.tormeria.common.pojo.vo.manage;

import lombok.Data;

/**
 * 查询用户列表返回对象
 */
@Data
public class ManageSearchUserListRespVO {
}
