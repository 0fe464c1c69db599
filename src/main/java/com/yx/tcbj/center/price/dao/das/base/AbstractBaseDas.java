/*
 * Common base for the price data access services. It extends the framework's generic base with an
 * injected cache service and a map of mapper beans, and exposes both to subclasses through
 * protected getters.
 */
package com.yx.tcbj.center.price.dao.das.base;

import com.dtyunxi.cube.framework.das.ComBaseDas;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.huieryun.cache.api.ICacheService;
import com.dtyunxi.huieryun.ds.BaseMapper;

import java.util.Map;

import javax.annotation.Resource;

public abstract class AbstractBaseDas<T extends BaseEo, P> extends ComBaseDas<T, P> {
	
	/**
	 * Fixed tag returned by getVersion, identical for every subclass.
	 */
	private static final String __VERSION__ = "_0.0.1_";
	
	@Resource
	private ICacheService cacheService;
	
	/**
	 * Spring injects the BaseMapper beans here, keyed by bean name.
	 */
	@Resource
	private Map<String, BaseMapper> mappers;
	
	protected String getVersion() {
		return __VERSION__;
	}
	
	protected ICacheService getCacheService() {
		return this.cacheService;
	}
	
	protected Map<String, BaseMapper> getMappers() {
		return mappers;
	}
	
}
