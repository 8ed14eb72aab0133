/*
 * Annotation for classes or methods naming which permission category a request needs; it is kept
 * at runtime so it can be read by reflection, and the categories differ in whether login, a key,
 * environment and user information are required.
 */
package com.tormeria.common.pojo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口请求权限校验
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AccessCheck {


	// With no value given, a marked type or method falls under ACCESS_TOKEN_API, so an open
	// endpoint must state OPEN_API explicitly.
	PermissionType value() default PermissionType.ACCESS_TOKEN_API;

	enum PermissionType{

		/**
		 * 无需登录，无需key，公共api
		 */
		OPEN_API,

		/**
		 * 需要登录，需要key，不需要状态,需要用户信息，需要验证票据
		 */
		ACCESS_TOKEN_API,

		/**
		 * 需要登录，需要key，需要区分环境，医生端还是用户端，需要用户信息
		 */
		BIZ_API,
		/**
		 * 需要登录，需要key，需要区分环境
		 */
		ADMIN_API

	}

}
