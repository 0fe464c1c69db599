package com.yx.tcbj.center.price.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.price.dao.eo.EnablePriceConfigEo;

/**
 * <p>
  * 启用价格配置 Mapper 接口
 * </p>
 *
 */
public interface EnablePriceConfigMapper extends BaseMapper<EnablePriceConfigEo> {

}
