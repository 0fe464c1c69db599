package com.yx.tcbj.center.price.dao.eo;

import com.dtyunxi.eo.BaseEo;

/**
 * <p>
 * 启用价格配置
 * </p>
 *
 */
public class EnablePriceConfigEo extends BaseEo {
}
